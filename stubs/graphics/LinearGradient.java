// Stand-in for Compose's LinearGradient brush under a readable name.
package graphics;

import java.util.List;

public class LinearGradient extends f1.a0_2 {
    public LinearGradient(List colors, List stops, long start, long end) {
        super(colors, stops, start, end);
    }
}
