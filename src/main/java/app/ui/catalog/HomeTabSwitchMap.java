/*
 * Builds once, at class initialization, a table from HomeTab ordinal to a case number: HOME 1,
 * CHANNELS 2, MOVIES 3, SERIES 4, SETTINGS 5.
 */
package app.ui.catalog;

import com.galrania.android.core.model.HomeTab;

/* Maps HomeTab ordinals to switch indices. */
public abstract class HomeTabSwitchMap {
    public static final int[] $SwitchMap$com$galrania$android$core$model$HomeTab;

    static {
        // Sized from HomeTab.values(), so a constant with no entry below keeps 0; each
        // NoSuchFieldError is swallowed, leaving that slot 0 instead of failing class
        // initialization.
        int[] iArr = new int[HomeTab.values().length];
        try {
            iArr[HomeTab.HOME.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[HomeTab.CHANNELS.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[HomeTab.MOVIES.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[HomeTab.SERIES.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            iArr[HomeTab.SETTINGS.ordinal()] = 5;
        } catch (NoSuchFieldError unused5) {
        }
        $SwitchMap$com$galrania$android$core$model$HomeTab = iArr;
    }
}
