/*
 * Adds nothing to LocalRectLambda. The node, coordinates and bounds provider go to the superclass
 * constructor unchanged.
 */
package app.media;

/** The localRect function of bringChildIntoView: {@link ui.bringintoview.LocalRectLambda}. */
public final class BringChildIntoViewLocalRect extends ui.bringintoview.LocalRectLambda {
    public BringChildIntoViewLocalRect(ui.bringintoview.BringIntoViewResponderNode node, s1.r_2 coordinates, ma.a_2 boundsProvider) {
        super(node, coordinates, boundsProvider);
    }
}
