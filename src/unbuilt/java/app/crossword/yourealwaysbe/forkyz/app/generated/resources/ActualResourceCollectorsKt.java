/*
 * Builds the app's lookup maps from resource name to resource entry: one each for drawables,
 * strings, arrays and plurals, plus an empty one. Each map starts as a new LinkedHashMap that is
 * handed to the per-type populate methods, and each is produced by a lambda stored through h_2.a
 * in a static delegate field.
 */
package app.crossword.yourealwaysbe.forkyz.app.generated.resources;

import java.util.LinkedHashMap;
import java.util.Map;

import za.g_2;
import za.h_2;

public final class ActualResourceCollectorsKt {
   private static final g_2 drawables$delegate = h_2.a(() -> ActualResourceCollectorsKt.createDrawableMap());



   private static final g_2 strings$delegate = h_2.a(() -> ActualResourceCollectorsKt.createStringMap());



   private static final g_2 arrays$delegate = h_2.a(() -> ActualResourceCollectorsKt.createArrayMap());



   private static final g_2 plurals$delegate = h_2.a(() -> ActualResourceCollectorsKt.createPluralsMap());



   private static final g_2 emptyMap$delegate = h_2.a(() -> ActualResourceCollectorsKt.createEmptyMap());



   /**
    * An insertion-ordered map makes iteration follow the order in which populateMap adds entries.
    */
   private static final Map createDrawableMap() {
      Map map = new LinkedHashMap();
      Drawable0_commonMainKt.populateMap(map);
      return map;
   }

   private static final Map createEmptyMap() {
      return new LinkedHashMap();
   }

   private static final Map createPluralsMap() {
      Map map = new LinkedHashMap();
      Plurals0_commonMainKt.populateMap(map);
      return map;
   }

   private static final Map createArrayMap() {
      Map map = new LinkedHashMap();
      Array0_commonMainKt.populateMap(map);
      return map;
   }

   /**
    * Seven string sources write into one map in this fixed order; if two of them put the same key,
    * the later call's value replaces the earlier one while the key keeps its first position.
    */
   private static final Map createStringMap() {
      Map map = new LinkedHashMap();
      String5_commonMainKt.putAllStrings(map);
      String1_commonMainKt.putStrings(map);
      String4_commonMainKt.populateStringMap(map);
      String6_commonMainKt.addAllStringsTo(map);
      String3_commonMainKt.populateStringMap(map);
      String2_commonMainKt.populateStringMap(map);
      String0_commonMainKt.putStringResources(map);
      return map;
   }
}
