// Stand-in for a Compose content-setting lambda under a minified name.
package v1;

public class y2_2 implements ma.e_2 {
    public final Object owner;
    public final Object content;
    public final int kind;

    public y2_2(Object owner, Object content, int kind) {
        this.owner = owner;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return z9.p_2.a;
    }
}
