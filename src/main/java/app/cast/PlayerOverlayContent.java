/*
 * Renders CastPlaybackKt.SeasonCard from a title, a flag, a dismiss callback cast to
 * functions.ClickCallback, and a modifier. The constructor's flags argument is not kept, and the
 * changed value comes from n0.s_2.Z(1).
 */
package app.cast;

public final class PlayerOverlayContent implements ma.e_2 {
    public final String title;
    public final boolean showOverlay;
    public final ma.a_2 onDismiss;
    public final z0.l_2 modifier;

    public PlayerOverlayContent(String str, boolean showOverlay, ma.a_2 onDismiss, z0.l_2 modifier, int flags) {
        this.title = str;
        this.showOverlay = showOverlay;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.m_2 composer = (n0.m_2) obj;
        ((Integer) obj2).getClass();
        int changed = n0.s_2.Z(1);
        CastPlaybackKt.SeasonCard(this.title, this.showOverlay, (functions.ClickCallback) this.onDismiss, this.modifier, composer, changed);
        return z9.p_2.a;
    }
}
