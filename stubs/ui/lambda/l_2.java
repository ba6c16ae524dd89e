// Stand-in for a Compose foundation node built from a state holder, its value and a context element under a minified name.
package ui.lambda;

public class l_2 {
    public final c0_2 holder;
    public final j value;
    public final c0.y0_2 context;

    public l_2(c0_2 holder, j value, c0.y0_2 context) {
        this.holder = holder;
        this.value = value;
        this.context = context;
    }
}
