/*
 * Maps each HomeTab ordinal to a small int: CHANNELS 1, MOVIES 2, SERIES 3, and every other tab
 * keeps the array default 0.
 */
package app.home;

import com.galrania.android.core.model.HomeTab;

public abstract class LibraryHomeTabSwitchMap {
    public static final int[] $SwitchMap$com$galrania$android$core$model$HomeTab;

    static {
        int[] iArr = new int[HomeTab.values().length];
        // Each assignment has its own try, so a constant absent at run time leaves that slot 0
        // without stopping class initialization.
        try {
            iArr[HomeTab.CHANNELS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[HomeTab.MOVIES.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[HomeTab.SERIES.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$galrania$android$core$model$HomeTab = iArr;
    }
}
