/*
 * Zero-argument function that runs BringIntoViewResponderNode.calculateRect with the node,
 * coordinates and bounds provider captured at construction. The rectangle is computed on each
 * invoke, so it reflects the layout at call time, not at creation.
 */
package ui.bringintoview;

import s1.r_2;

public class LocalRectLambda extends na.h_2 implements ma.a_2 {
    public final BringIntoViewResponderNode node;
    public final r_2 coordinates;
    public final na.k_2 boundsProvider;

    public LocalRectLambda(BringIntoViewResponderNode bringIntoViewResponderNode, r_2 layoutCoordinates, ma.a_2 boundsProvider) {
        super(0, na.i_2.class, "localRect", "bringChildIntoView$localRect(Landroidx/compose/foundation/relocation/BringIntoViewResponderNode;Landroidx/compose/ui/layout/LayoutCoordinates;Lkotlin/jvm/functions/Function0;)Landroidx/compose/ui/geometry/Rect;", 0);
        this.node = bringIntoViewResponderNode;
        this.coordinates = layoutCoordinates;
        // The provider must be an na.k_2; any other function type fails this cast.
        this.boundsProvider = (na.k_2) boundsProvider;
    }

    @Override
    public final Object invoke() {
        r_2 coordinates = this.coordinates;
        na.k_2 provider = this.boundsProvider;
        return BringIntoViewResponderNode.calculateRect(node, coordinates, (ma.a_2) provider);
    }
}
