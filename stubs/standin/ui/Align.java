// Stand-in for Compose's Alignment values: a named tag that passes as every alignment name (2D, horizontal, vertical).
package standin.ui;

public final class Align implements ui.Alignment, ui.AlignmentHorizontal, ui.VerticalAlignment {
    public final String name;

    public Align(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
