// Stand-in for Compose's LayoutModifierNodeCoordinator under a minified name.
package u1;

public class z_2 extends w0_2 {
    public Object T;
    public Layer N;

    public interface Layer {
        void invalidate();
    }

    public z_2(Object layoutNode, Object layoutModifier) {
        T = layoutModifier;
    }
}
