/*
 * Builds, at class load, an array indexed by ContentType ordinal that maps LIVE, MOVIE, SERIES and
 * EPISODE to 1–4 and every other constant to 0.
 */
package app.startup;

import com.galrania.android.core.model.ContentType;

public abstract class ContentTypeOrdinalMap {
   public static final int[] $SwitchMap$com$galrania$android$core$model$ContentType;

   static {
      int[] map = new int[ContentType.values().length];
      // Each write is guarded, so a constant missing at run time leaves its slot at 0 rather than
      // failing initialisation.
      try {
         map[ContentType.LIVE.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         map[ContentType.MOVIE.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         map[ContentType.SERIES.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         map[ContentType.EPISODE.ordinal()] = 4;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$com$galrania$android$core$model$ContentType = map;
   }
}
