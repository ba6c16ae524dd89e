package app.media;

/** The localRect function of bringChildIntoView under its minified name: {@link ui.bringintoview.LocalRectLambda}. */
public final class q_2 extends ui.bringintoview.LocalRectLambda {
    public q_2(ui.bringintoview.BringIntoViewResponderNode node, s1.r_2 coordinates, ma.a_2 boundsProvider) {
        super(node, coordinates, boundsProvider);
    }
}
