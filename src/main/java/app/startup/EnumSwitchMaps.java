package app.startup;

import com.galrania.android.core.model.ContentType;

/**
 * Case numbers for the details screen's favorite check: 1 for movies, 2 for series, 0 for the
 * other types.
 */
public abstract class EnumSwitchMaps {
   public static final int[] $SwitchMap$com$galrania$android$core$model$ContentType;

   static {
      int[] map = new int[ContentType.values().length];
      try {
         map[ContentType.MOVIE.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         map[ContentType.SERIES.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$com$galrania$android$core$model$ContentType = map;
   }
}
