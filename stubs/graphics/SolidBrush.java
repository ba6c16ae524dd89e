// Stand-in for Compose's SolidColor brush under a readable name.
package graphics;

public class SolidBrush extends f1.o0_2 {
    public SolidBrush(long value) {
        super(value);
    }
}
