// Stand-in for Compose's NodeCoordinator under a minified name (library internals only).
package u1;

public abstract class w0_2 extends n0_2 {
    public static final f1.j0 O = null;
    public w0_2 x;
    public w0_2 w;

    public void o0(f1.q_2 canvas) {
    }
}
