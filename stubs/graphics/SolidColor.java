// Stand-in for Compose's SolidColor brush under a readable name.
package graphics;

public class SolidColor extends f1.o0_2 {
    public SolidColor(long value) {
        super(value);
    }
}
