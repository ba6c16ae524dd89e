// Stand-in for Compose's LayoutAwareModifierNode under a minified name (A onPlaced, t onRemeasured).
package u1;

public interface w_2 {
    void A(s1.r_2 coordinates);

    void t(long size);
}
