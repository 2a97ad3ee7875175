/*
 * Defines one drawable entry per icon name, each built from one or two file items under
 * composeResources, and registers all of them by bare name into a caller's map. Each private build
 * method constructs an ff.g_2 whose id has a "drawable:" prefix. Each public getter reads the
 * matching static delegate and casts its value, and populateMap calls every getter in turn. Six
 * icons (the four arrows, delete and space) carry a dark-qualified item beside the default one,
 * while the other nineteen have only the default.
 */
package app.crossword.yourealwaysbe.forkyz.app.generated.resources;

import ab.v0_2;

import ff.c1_2;
import ff.j0_2;

import java.util.Map;
import java.util.Set;

import qb.t_2;

import za.g_2;
import za.h_2;

/**
 * Holds only static members; the Res.drawable argument that each getter takes is passed to t_2.f
 * but is otherwise not read.
 */
public final class Drawable0_commonMainKt {
   /**
    * Each of the twenty-five delegate fields wraps a lambda that calls the matching private build
    * method. Outside callers reach an entry only through a getter, which calls getValue() on one
    * of these fields.
    */
   private static final g_2 arrowDown$delegate = h_2.a(() -> Drawable0_commonMainKt.buildArrowDown());

   private static final g_2 arrowLeft$delegate = h_2.a(() -> Drawable0_commonMainKt.buildArrowLeft());

   private static final g_2 arrowRight$delegate = h_2.a(() -> Drawable0_commonMainKt.buildArrowRight());

   private static final g_2 arrowUp$delegate = h_2.a(() -> Drawable0_commonMainKt.buildArrowUp());

   /**
    * day_mode, night_mode and system_daynight_mode are single-item entries whose only file sits in
    * the plain drawable folder.
    */
   private static final g_2 dayMode$delegate = h_2.a(() -> Drawable0_commonMainKt.buildDayMode());

   /**
    * The delete delegate is distinct from icDelete below; the two names lead to different build
    * methods with different item layouts.
    */
   private static final g_2 delete$delegate = h_2.a(() -> Drawable0_commonMainKt.buildDelete());

   private static final g_2 icAnnounce$delegate = h_2.a(() -> Drawable0_commonMainKt.buildIcAnnounce());

   private static final g_2 icChangeDirection$delegate = h_2.a(() -> Drawable0_commonMainKt.buildIcChangeDirection());

   private static final g_2 icDelete$delegate = h_2.a(() -> Drawable0_commonMainKt.buildIcDelete());

   private static final g_2 icDone$delegate = h_2.a(() -> Drawable0_commonMainKt.buildIcDone());

   private static final g_2 icDownload$delegate = h_2.a(() -> Drawable0_commonMainKt.buildIcDownload());

   private static final g_2 icImport$delegate = h_2.a(() -> Drawable0_commonMainKt.buildIcImport());

   private static final g_2 icKeyboardHide$delegate = h_2.a(() -> Drawable0_commonMainKt.buildIcKeyboardHide());

   private static final g_2 icMenuArchive$delegate = h_2.a(() -> Drawable0_commonMainKt.buildIcMenuArchive());

   private static final g_2 icMenuUnarchive$delegate = h_2.a(() -> Drawable0_commonMainKt.buildIcMenuUnarchive());

   private static final g_2 icNextClue$delegate = h_2.a(() -> Drawable0_commonMainKt.buildIcNextClue());

   private static final g_2 icOnlineSources$delegate = h_2.a(() -> Drawable0_commonMainKt.buildIcOnlineSources());

   private static final g_2 icPlay$delegate = h_2.a(() -> Drawable0_commonMainKt.buildIcPlay());

   private static final g_2 icPrevClue$delegate = h_2.a(() -> Drawable0_commonMainKt.buildIcPrevClue());

   private static final g_2 icSolution$delegate = h_2.a(() -> Drawable0_commonMainKt.buildIcSolution());

   private static final g_2 icSubmenu$delegate = h_2.a(() -> Drawable0_commonMainKt.buildIcSubmenu());

   private static final g_2 icVoice$delegate = h_2.a(() -> Drawable0_commonMainKt.buildIcVoice());

   private static final g_2 nightMode$delegate = h_2.a(() -> Drawable0_commonMainKt.buildNightMode());

   /**
    * space is the only dark-aware drawable outside the arrows and delete.
    */
   private static final g_2 space$delegate = h_2.a(() -> Drawable0_commonMainKt.buildSpace());

   private static final g_2 systemDaynightMode$delegate = h_2.a(() -> Drawable0_commonMainKt.buildSystemDaynightMode());

   /**
    * Dark-aware form: the first item's qualifier set holds only c1_2.DARK and points into
    * drawable-dark. The second uses the qualifier set from v0_2.d() and points into the plain
    * drawable folder. Both file names match the resource name, here arrow_down.xml.
    */
   private static final ff.g_2 buildArrowDown() {
      // The dark item is created first and placed first in the array passed to v0_2.g, so it comes
      // before the default item, the same layout the array entry uses with its French item.
      j0_2 darkItem = new j0_2(v0_2.c(c1_2.DARK), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/drawable-dark/arrow_down.xml", -1L, -1L);
      // The id is the resource name with a "drawable:" prefix, while populateMap keys the same
      // entry by the bare name, so "drawable:arrow_down" here becomes the key "arrow_down" there.
      return new ff.g_2("drawable:arrow_down", v0_2.g(new j0_2[]{darkItem, new j0_2(v0_2.d(), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/drawable/arrow_down.xml", -1L, -1L)}));
   }

   private static final ff.g_2 buildArrowLeft() {
      j0_2 darkItem = new j0_2(v0_2.c(c1_2.DARK), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/drawable-dark/arrow_left.xml", -1L, -1L);
      return new ff.g_2("drawable:arrow_left", v0_2.g(new j0_2[]{darkItem, new j0_2(v0_2.d(), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/drawable/arrow_left.xml", -1L, -1L)}));
   }

   private static final ff.g_2 buildArrowRight() {
      j0_2 darkItem = new j0_2(v0_2.c(c1_2.DARK), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/drawable-dark/arrow_right.xml", -1L, -1L);
      return new ff.g_2("drawable:arrow_right", v0_2.g(new j0_2[]{darkItem, new j0_2(v0_2.d(), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/drawable/arrow_right.xml", -1L, -1L)}));
   }

   /**
    * Left, right and up follow the arrow_down pattern exactly, and only the file name and id
    * differ. Each of these entries references a file of the same name in both drawable-dark and
    * drawable.
    */
   private static final ff.g_2 buildArrowUp() {
      j0_2 darkItem = new j0_2(v0_2.c(c1_2.DARK), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/drawable-dark/arrow_up.xml", -1L, -1L);
      return new ff.g_2("drawable:arrow_up", v0_2.g(new j0_2[]{darkItem, new j0_2(v0_2.d(), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/drawable/arrow_up.xml", -1L, -1L)}));
   }

   /**
    * Single-item form: v0_2.c wraps one item with the v0_2.d() qualifier set, so day_mode has no
    * dark-qualified item.
    */
   private static final ff.g_2 buildDayMode() {
      return new ff.g_2("drawable:day_mode", v0_2.c(new j0_2(v0_2.d(), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/drawable/day_mode.xml", -1L, -1L)));
   }

   /**
    * delete, not ic_delete, is the dark-aware one of the two delete icons; buildIcDelete further
    * down has only a default item.
    */
   private static final ff.g_2 buildDelete() {
      j0_2 darkItem = new j0_2(v0_2.c(c1_2.DARK), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/drawable-dark/delete.xml", -1L, -1L);
      return new ff.g_2("drawable:delete", v0_2.g(new j0_2[]{darkItem, new j0_2(v0_2.d(), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/drawable/delete.xml", -1L, -1L)}));
   }

   /**
    * Every getter passes its receiver and the text "<this>" to t_2.f, then casts the delegate's
    * value to ff.g_2. The cast holds because each delegate's lambda calls a build method that
    * returns ff.g_2. The getters are in alphabetical order of resource name, the same order
    * populateMap uses.
    */
   public static final ff.g_2 getArrowDown(Res.drawable $this$arrowDown) {
      t_2.f($this$arrowDown, "<this>");
      return (ff.g_2)arrowDown$delegate.getValue();
   }

   public static final ff.g_2 getArrowLeft(Res.drawable $this$arrowLeft) {
      t_2.f($this$arrowLeft, "<this>");
      return (ff.g_2)arrowLeft$delegate.getValue();
   }

   public static final ff.g_2 getArrowRight(Res.drawable $this$arrowRight) {
      t_2.f($this$arrowRight, "<this>");
      return (ff.g_2)arrowRight$delegate.getValue();
   }

   public static final ff.g_2 getArrowUp(Res.drawable $this$arrowUp) {
      t_2.f($this$arrowUp, "<this>");
      return (ff.g_2)arrowUp$delegate.getValue();
   }

   public static final ff.g_2 getDayMode(Res.drawable $this$dayMode) {
      t_2.f($this$dayMode, "<this>");
      return (ff.g_2)dayMode$delegate.getValue();
   }

   public static final ff.g_2 getDelete(Res.drawable $this$delete) {
      t_2.f($this$delete, "<this>");
      return (ff.g_2)delete$delegate.getValue();
   }

   public static final ff.g_2 getIcAnnounce(Res.drawable $this$icAnnounce) {
      t_2.f($this$icAnnounce, "<this>");
      return (ff.g_2)icAnnounce$delegate.getValue();
   }

   public static final ff.g_2 getIcChangeDirection(Res.drawable $this$icChangeDirection) {
      t_2.f($this$icChangeDirection, "<this>");
      return (ff.g_2)icChangeDirection$delegate.getValue();
   }

   /**
    * getIcDelete and getDelete return different entries: ic_delete has a single default item,
    * while delete also has a dark one.
    */
   public static final ff.g_2 getIcDelete(Res.drawable $this$icDelete) {
      t_2.f($this$icDelete, "<this>");
      return (ff.g_2)icDelete$delegate.getValue();
   }

   public static final ff.g_2 getIcDone(Res.drawable $this$icDone) {
      t_2.f($this$icDone, "<this>");
      return (ff.g_2)icDone$delegate.getValue();
   }

   public static final ff.g_2 getIcDownload(Res.drawable $this$icDownload) {
      t_2.f($this$icDownload, "<this>");
      return (ff.g_2)icDownload$delegate.getValue();
   }

   public static final ff.g_2 getIcImport(Res.drawable $this$icImport) {
      t_2.f($this$icImport, "<this>");
      return (ff.g_2)icImport$delegate.getValue();
   }

   public static final ff.g_2 getIcKeyboardHide(Res.drawable $this$icKeyboardHide) {
      t_2.f($this$icKeyboardHide, "<this>");
      return (ff.g_2)icKeyboardHide$delegate.getValue();
   }

   /**
    * The archive and unarchive icons are separate single-item entries with separate files.
    */
   public static final ff.g_2 getIcMenuArchive(Res.drawable $this$icMenuArchive) {
      t_2.f($this$icMenuArchive, "<this>");
      return (ff.g_2)icMenuArchive$delegate.getValue();
   }

   public static final ff.g_2 getIcMenuUnarchive(Res.drawable $this$icMenuUnarchive) {
      t_2.f($this$icMenuUnarchive, "<this>");
      return (ff.g_2)icMenuUnarchive$delegate.getValue();
   }

   public static final ff.g_2 getIcNextClue(Res.drawable $this$icNextClue) {
      t_2.f($this$icNextClue, "<this>");
      return (ff.g_2)icNextClue$delegate.getValue();
   }

   public static final ff.g_2 getIcOnlineSources(Res.drawable $this$icOnlineSources) {
      t_2.f($this$icOnlineSources, "<this>");
      return (ff.g_2)icOnlineSources$delegate.getValue();
   }

   public static final ff.g_2 getIcPlay(Res.drawable $this$icPlay) {
      t_2.f($this$icPlay, "<this>");
      return (ff.g_2)icPlay$delegate.getValue();
   }

   /**
    * Previous and next clue icons are independent entries; neither is derived from the other.
    */
   public static final ff.g_2 getIcPrevClue(Res.drawable $this$icPrevClue) {
      t_2.f($this$icPrevClue, "<this>");
      return (ff.g_2)icPrevClue$delegate.getValue();
   }

   public static final ff.g_2 getIcSolution(Res.drawable $this$icSolution) {
      t_2.f($this$icSolution, "<this>");
      return (ff.g_2)icSolution$delegate.getValue();
   }

   public static final ff.g_2 getIcSubmenu(Res.drawable $this$icSubmenu) {
      t_2.f($this$icSubmenu, "<this>");
      return (ff.g_2)icSubmenu$delegate.getValue();
   }

   public static final ff.g_2 getIcVoice(Res.drawable $this$icVoice) {
      t_2.f($this$icVoice, "<this>");
      return (ff.g_2)icVoice$delegate.getValue();
   }

   public static final ff.g_2 getNightMode(Res.drawable $this$nightMode) {
      t_2.f($this$nightMode, "<this>");
      return (ff.g_2)nightMode$delegate.getValue();
   }

   /**
    * getSpace returns one of the six dark-aware entries, unlike the getters around it.
    */
   public static final ff.g_2 getSpace(Res.drawable $this$space) {
      t_2.f($this$space, "<this>");
      return (ff.g_2)space$delegate.getValue();
   }

   public static final ff.g_2 getSystemDaynightMode(Res.drawable $this$systemDaynightMode) {
      t_2.f($this$systemDaynightMode, "<this>");
      return (ff.g_2)systemDaynightMode$delegate.getValue();
   }

   /**
    * The ic_ builders from here through buildIcVoice all use the single-item form with a path of
    * the shape composeResources/.../drawable/<name>.xml. Both numeric arguments are -1L here, as
    * in every drawable item in this class, unlike the array items, which pass 10L and 95L.
    */
   private static final ff.g_2 buildIcAnnounce() {
      return new ff.g_2("drawable:ic_announce", v0_2.c(new j0_2(v0_2.d(), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/drawable/ic_announce.xml", -1L, -1L)));
   }

   private static final ff.g_2 buildIcChangeDirection() {
      return new ff.g_2("drawable:ic_change_direction", v0_2.c(new j0_2(v0_2.d(), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/drawable/ic_change_direction.xml", -1L, -1L)));
   }

   /**
    * ic_delete's id and path both use the ic_ prefix, so it does not clash with the delete entry
    * in populateMap.
    */
   private static final ff.g_2 buildIcDelete() {
      return new ff.g_2("drawable:ic_delete", v0_2.c(new j0_2(v0_2.d(), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/drawable/ic_delete.xml", -1L, -1L)));
   }

   private static final ff.g_2 buildIcDone() {
      return new ff.g_2("drawable:ic_done", v0_2.c(new j0_2(v0_2.d(), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/drawable/ic_done.xml", -1L, -1L)));
   }

   private static final ff.g_2 buildIcDownload() {
      return new ff.g_2("drawable:ic_download", v0_2.c(new j0_2(v0_2.d(), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/drawable/ic_download.xml", -1L, -1L)));
   }

   private static final ff.g_2 buildIcImport() {
      return new ff.g_2("drawable:ic_import", v0_2.c(new j0_2(v0_2.d(), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/drawable/ic_import.xml", -1L, -1L)));
   }

   private static final ff.g_2 buildIcKeyboardHide() {
      return new ff.g_2("drawable:ic_keyboard_hide", v0_2.c(new j0_2(v0_2.d(), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/drawable/ic_keyboard_hide.xml", -1L, -1L)));
   }

   private static final ff.g_2 buildIcMenuArchive() {
      return new ff.g_2("drawable:ic_menu_archive", v0_2.c(new j0_2(v0_2.d(), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/drawable/ic_menu_archive.xml", -1L, -1L)));
   }

   private static final ff.g_2 buildIcMenuUnarchive() {
      return new ff.g_2("drawable:ic_menu_unarchive", v0_2.c(new j0_2(v0_2.d(), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/drawable/ic_menu_unarchive.xml", -1L, -1L)));
   }

   private static final ff.g_2 buildIcNextClue() {
      return new ff.g_2("drawable:ic_next_clue", v0_2.c(new j0_2(v0_2.d(), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/drawable/ic_next_clue.xml", -1L, -1L)));
   }

   private static final ff.g_2 buildIcOnlineSources() {
      return new ff.g_2("drawable:ic_online_sources", v0_2.c(new j0_2(v0_2.d(), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/drawable/ic_online_sources.xml", -1L, -1L)));
   }

   private static final ff.g_2 buildIcPlay() {
      return new ff.g_2("drawable:ic_play", v0_2.c(new j0_2(v0_2.d(), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/drawable/ic_play.xml", -1L, -1L)));
   }

   private static final ff.g_2 buildIcPrevClue() {
      return new ff.g_2("drawable:ic_prev_clue", v0_2.c(new j0_2(v0_2.d(), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/drawable/ic_prev_clue.xml", -1L, -1L)));
   }

   private static final ff.g_2 buildIcSolution() {
      return new ff.g_2("drawable:ic_solution", v0_2.c(new j0_2(v0_2.d(), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/drawable/ic_solution.xml", -1L, -1L)));
   }

   private static final ff.g_2 buildIcSubmenu() {
      return new ff.g_2("drawable:ic_submenu", v0_2.c(new j0_2(v0_2.d(), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/drawable/ic_submenu.xml", -1L, -1L)));
   }

   private static final ff.g_2 buildIcVoice() {
      return new ff.g_2("drawable:ic_voice", v0_2.c(new j0_2(v0_2.d(), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/drawable/ic_voice.xml", -1L, -1L)));
   }

   /**
    * night_mode sits between the ic_ builders and buildSpace, with the same single-item layout as
    * day_mode.
    */
   private static final ff.g_2 buildNightMode() {
      return new ff.g_2("drawable:night_mode", v0_2.c(new j0_2(v0_2.d(), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/drawable/night_mode.xml", -1L, -1L)));
   }

   /**
    * This is the last of the six dark-aware builders; its dark item points at
    * drawable-dark/space.xml and its default item points at drawable/space.xml.
    */
   private static final ff.g_2 buildSpace() {
      j0_2 darkItem = new j0_2(v0_2.c(c1_2.DARK), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/drawable-dark/space.xml", -1L, -1L);
      return new ff.g_2("drawable:space", v0_2.g(new j0_2[]{darkItem, new j0_2(v0_2.d(), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/drawable/space.xml", -1L, -1L)}));
   }

   /**
    * system_daynight_mode has only the default item, like day_mode and night_mode.
    */
   private static final ff.g_2 buildSystemDaynightMode() {
      return new ff.g_2("drawable:system_daynight_mode", v0_2.c(new j0_2(v0_2.d(), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/drawable/system_daynight_mode.xml", -1L, -1L)));
   }

   /**
    * Puts all twenty-five entries into the caller's map, keyed by bare name, in alphabetical
    * order. With the LinkedHashMap that ActualResourceCollectorsKt passes in, iteration follows
    * this order. A key already present in the map has its value replaced by put.
    */
   public static final void populateMap(Map map) {
      t_2.f(map, "map");
      // The singleton receiver is fetched once and reused for every getter call below.
      Res.drawable drawable = Res.drawable.INSTANCE;
      // The local value is reused for each result in turn, and each put pairs it with the part of
      // its id that follows the "drawable:" prefix.
      ff.g_2 value = getArrowDown(drawable);
      map.put("arrow_down", value);
      value = getArrowLeft(drawable);
      map.put("arrow_left", value);
      value = getArrowRight(drawable);
      map.put("arrow_right", value);
      value = getArrowUp(drawable);
      map.put("arrow_up", value);
      value = getDayMode(drawable);
      map.put("day_mode", value);
      value = getDelete(drawable);
      // delete and ic_delete are distinct keys, and no key repeats within this method, so no put
      // here replaces an entry added by another put in the same call.
      map.put("delete", value);
      value = getIcAnnounce(drawable);
      map.put("ic_announce", value);
      value = getIcChangeDirection(drawable);
      map.put("ic_change_direction", value);
      value = getIcDelete(drawable);
      map.put("ic_delete", value);
      value = getIcDone(drawable);
      map.put("ic_done", value);
      value = getIcDownload(drawable);
      map.put("ic_download", value);
      value = getIcImport(drawable);
      map.put("ic_import", value);
      value = getIcKeyboardHide(drawable);
      map.put("ic_keyboard_hide", value);
      value = getIcMenuArchive(drawable);
      map.put("ic_menu_archive", value);
      value = getIcMenuUnarchive(drawable);
      map.put("ic_menu_unarchive", value);
      value = getIcNextClue(drawable);
      map.put("ic_next_clue", value);
      value = getIcOnlineSources(drawable);
      map.put("ic_online_sources", value);
      value = getIcPlay(drawable);
      map.put("ic_play", value);
      value = getIcPrevClue(drawable);
      map.put("ic_prev_clue", value);
      value = getIcSolution(drawable);
      map.put("ic_solution", value);
      value = getIcSubmenu(drawable);
      map.put("ic_submenu", value);
      value = getIcVoice(drawable);
      map.put("ic_voice", value);
      value = getNightMode(drawable);
      map.put("night_mode", value);
      value = getSpace(drawable);
      map.put("space", value);
      // system_daynight_mode is the last key added, so it comes last when an insertion-ordered map
      // is iterated.
      value = getSystemDaynightMode(drawable);
      map.put("system_daynight_mode", value);
   }
}
