/*
 * A two-argument content callback that takes a composer and an Integer. The Integer is only
 * null-checked. On each call it renders CastPlaybackKt.PlayerOverlay with the twelve captured
 * values, the composer, and a changed value computed by n0.s_2.Z(1).
 */
package app.cast;

import com.galrania.android.core.model.CatalogItem;

import java.util.List;

public final class PlayerBodyContent implements ma.e_2 {
    public final CatalogItem catalogItem;
    public final String initialItem;
    public final List episodes;
    public final boolean advanceOnEnd;
    public final boolean isMuted;
    public final boolean autoPlay;
    public final CatalogItem nextItem;
    public final j4.b0_2 player;
    public final ma.e_2 onRetry;
    public final ma.e_2 onClose;
    public final ma.e_2 onReload;
    public final ma.e_2 onSettings;

    /**
     * The trailing flags argument is accepted but not stored.
     */
    public PlayerBodyContent(CatalogItem catalogItem, String initialItem, List episodes, boolean advanceOnEnd, boolean isMuted, boolean autoPlay, CatalogItem nextItem, j4.b0_2 player, ma.e_2 onRetry, ma.e_2 onClose, ma.e_2 onReload, ma.e_2 onSettings, int flags) {
        this.catalogItem = catalogItem;
        this.initialItem = initialItem;
        this.episodes = episodes;
        this.advanceOnEnd = advanceOnEnd;
        this.isMuted = isMuted;
        this.autoPlay = autoPlay;
        this.nextItem = nextItem;
        this.player = player;
        this.onRetry = onRetry;
        this.onClose = onClose;
        this.onReload = onReload;
        this.onSettings = onSettings;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.m_2 some2 = (n0.m_2) obj;
        ((Integer) obj2).getClass();
        // The incoming Integer is not forwarded; a fresh n0.s_2.Z(1) value is passed on every
        // call.
        int iZ = n0.s_2.Z(1);
        CastPlaybackKt.PlayerOverlay(this.catalogItem, this.initialItem, this.episodes, this.advanceOnEnd, this.isMuted, this.autoPlay, this.nextItem, this.player, this.onRetry, this.onClose, this.onReload, this.onSettings, some2, iZ);
        return z9.p_2.a;
    }
}
