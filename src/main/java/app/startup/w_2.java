package app.startup;

/** Restart entry of RootScreens.BackPressHandler under its minified name. */
public final class w_2 {
    private w_2() {
    }

    public static void d(n0.m_2 composer, int changed) {
        RootScreens.BackPressHandler(composer, changed);
    }
}
