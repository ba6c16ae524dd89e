// Stand-in for a Compose scroll effect lambda under a minified name: scrolling is not modelled, so it completes at once.
package b0;

public final class b0_2 implements ma.e_2 {
    public final Object state;
    public final int variant;

    public b0_2(Object state, Object continuation, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return z9.p_2.a;
    }
}
