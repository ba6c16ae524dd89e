// Stand-in for Compose's computeSizeForDefaultText under the app's readable name: packed width/height of one default line.
package app.home.ui;

public final class DefaultTextSize {
    private DefaultTextSize() {
    }

    public static long measure(Object style, Object density, Object fontResolver) {
        return 0L;
    }
}
