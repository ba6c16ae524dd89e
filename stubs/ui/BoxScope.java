// Stand-in for Compose's BoxScope under a readable name; the code uses its instance as a plain (empty) Modifier.
package ui;

public final class BoxScope extends standin.ui.ModifierImpl {
    public static final BoxScope INSTANCE = new BoxScope();

    private BoxScope() {
    }
}
