// Stand-in for AndroidX activity's BackHandler under a readable name (same as t8.a_2.d).
package navigation;

public final class BackHandlers {
    private BackHandlers() {
    }

    public static void backHandler(boolean enabled, Object onBack, Object composer, int changed) {
        t8.a_2.d(enabled, onBack, composer, changed);
    }
}
