// Stand-in for Compose's RadialGradient brush under a minified name.
package f1;

import java.util.List;

public class f0_2 extends standin.ui.Brush {
    public f0_2(List colors, long center, float radius) {
        super(colors);
    }
}
