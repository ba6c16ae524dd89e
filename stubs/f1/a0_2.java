// Stand-in for Compose's LinearGradient brush under a minified name.
package f1;

import java.util.List;

public class a0_2 extends standin.ui.Brush {
    public final long start;
    public final long end;

    public a0_2(List colors, List stops, long start, long end) {
        super(colors);
        this.start = start;
        this.end = end;
    }
}
