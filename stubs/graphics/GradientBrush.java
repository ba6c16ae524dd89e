// Stand-in for a Compose gradient Brush under a readable name.
package graphics;

import java.util.List;

public class GradientBrush extends standin.ui.Brush {
    public GradientBrush(List colors, long offset, float radius) {
        super(colors);
    }
}
