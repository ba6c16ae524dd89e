// Stand-in for Compose's SolidColor brush under a minified name.
package f1;

public class o0_2 extends standin.ui.Brush {
    public final long value;

    public o0_2(long value) {
        super(new s_2(value));
        this.value = value;
    }
}
