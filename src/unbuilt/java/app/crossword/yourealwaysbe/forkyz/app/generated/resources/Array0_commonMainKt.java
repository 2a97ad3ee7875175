/*
 * Describes the flag_color_labels string array as one entry with a French-qualified file and a
 * default file, and registers it under its bare name in a caller's map.
 */
package app.crossword.yourealwaysbe.forkyz.app.generated.resources;

import ab.v0_2;

import ff.j0_2;
import ff.p0_2;
import ff.u_2;

import java.util.Map;
import java.util.Set;

import qb.t_2;

import za.g_2;
import za.h_2;

public final class Array0_commonMainKt {
   private static final g_2 flagColorLabels$delegate = h_2.a(() -> Array0_commonMainKt.buildFlagColorLabels());

   public static final void populateMap(Map map) {
      t_2.f(map, "map");
      p0_2 value = getFlagColorLabels(Res.array.INSTANCE);
      map.put("flag_color_labels", value);
   }

   /**
    * The French item comes first, then the default item; both point at arrays.commonMain.cvr
    * files, in values-fr and in values, with the same numeric arguments 10L and 95L. The entry id
    * carries a "string-array:" prefix that the map key in populateMap leaves out.
    */
   private static final p0_2 buildFlagColorLabels() {
      u_2 french = new u_2("fr");
      Set frenchQualifiers = v0_2.c(french);
      Set defaultQualifiers = v0_2.d();
      j0_2 frenchItem = new j0_2(frenchQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/arrays.commonMain.cvr", 10L, 95L);
      return new p0_2("string-array:flag_color_labels", "flag_color_labels", v0_2.g(new j0_2[]{frenchItem, new j0_2(defaultQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/arrays.commonMain.cvr", 10L, 95L)}));
   }

   public static final p0_2 getFlagColorLabels(Res.array $this$flagColorLabels) {
      t_2.f($this$flagColorLabels, "<this>");
      return (p0_2)flagColorLabels$delegate.getValue();
   }
}
