package x9;

/** Tab switch table of the library screen: CHANNELS 1, MOVIES 2, SERIES 3 (app.home.LibraryHomeTabSwitchMap's). */
public final class HomeTabSwitchMap {
    public static final int[] $SwitchMap$com$galrania$android$core$model$HomeTab =
            app.home.LibraryHomeTabSwitchMap.$SwitchMap$com$galrania$android$core$model$HomeTab;

    private HomeTabSwitchMap() {
    }
}
