// Stand-in for Compose's Outline.Rectangle under a readable name.
package graphics;

public class RectangleOutline extends Outline {
    public final Object rect;

    public RectangleOutline(Object rect) {
        this.rect = rect;
    }
}
