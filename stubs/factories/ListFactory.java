// Stand-in for AndroidX WindowCompat.setDecorFitsSystemWindows under a readable name.
package factories;

public class ListFactory {
    public static void setFitsSystemWindows(android.view.Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
