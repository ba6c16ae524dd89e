// Stand-in for Compose's Brush values (solid colours and gradients): the colours they were made from.
package standin.ui;

import java.util.List;

public class Brush {
    public final Object colors;

    public Brush(Object colors) {
        this.colors = colors;
    }

    @Override
    public String toString() {
        return colors instanceof List ? "Gradient" + colors : "Brush(" + colors + ")";
    }
}
