// Stand-in for AndroidX WindowInsetsControllerCompat under a readable name.
package insets;

public interface InsetsController {
    void hideSystemBars();

    void showSystemBars();

    void enableSwipeToShowBars();
}
