/*
 * Static entry that forwards a composer and its change flags straight to
 * RootScreens.BackPressHandler.
 */
package app.startup;

/** Restart entry of RootScreens.BackPressHandler. */
public final class BackPressHandlerRestart {
    private BackPressHandlerRestart() {
    }

    public static void d(n0.m_2 composer, int changed) {
        RootScreens.BackPressHandler(composer, changed);
    }
}
