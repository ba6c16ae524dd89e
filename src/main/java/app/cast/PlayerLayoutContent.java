/*
 * A three-argument content callback that receives a layout scope, a composer and an Integer.
 * Unlike its sibling content classes, it unboxes the Integer and forwards it as is, and it passes
 * the scope to CastPlaybackKt.showDetails after the fifteen captured values.
 */
package app.cast;

import com.galrania.android.core.model.CatalogItem;
import com.galrania.android.core.model.SeriesDetails;

import java.util.List;

public final class PlayerLayoutContent implements ma.f_2 {
    public final CatalogItem catalogItem;
    public final String title;
    public final ma.a_2 onBack;
    public final boolean isLive;
    public final CatalogItem relatedItem;
    public final SeriesDetails seriesDetails;
    public final List episodes;
    public final boolean hasNext;
    public final ma.c_2 onPlay;
    public final ma.c_2 onPause;
    public final boolean showControls;
    public final String subtitle;
    public final ma.c_2 onSeek;
    public final boolean isLiveFlag;
    public final ma.c_2 onClose;

    /**
     * There is no trailing flags parameter. isLive and isLiveFlag are separate booleans that reach
     * showDetails in the 4th and 14th positions. catalogItem2 becomes relatedItem and str becomes
     * subtitle.
     */
    public PlayerLayoutContent(CatalogItem catalogItem, String title, ma.a_2 onBack, boolean isLive, CatalogItem catalogItem2, SeriesDetails seriesDetails, List episodes, boolean hasNext, ma.c_2 onPlay, ma.c_2 onPause, boolean showControls, String str, ma.c_2 onSeek, boolean isLiveFlag, ma.c_2 onClose) {
        this.catalogItem = catalogItem;
        this.title = title;
        this.onBack = onBack;
        this.isLive = isLive;
        this.relatedItem = catalogItem2;
        this.seriesDetails = seriesDetails;
        this.episodes = episodes;
        this.hasNext = hasNext;
        this.onPlay = onPlay;
        this.onPause = onPause;
        this.showControls = showControls;
        this.subtitle = str;
        this.onSeek = onSeek;
        this.isLiveFlag = isLiveFlag;
        this.onClose = onClose;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) obj;
        n0.m_2 some2 = (n0.m_2) obj2;
        // A null Integer throws NullPointerException here, before showDetails runs.
        int iIntValue = ((Integer) obj3).intValue();
        CastPlaybackKt.showDetails(this.catalogItem, this.title, this.onBack, this.isLive, this.relatedItem, this.seriesDetails, this.episodes, this.hasNext, this.onPlay, this.onPause, this.showControls, this.subtitle, this.onSeek, this.isLiveFlag, this.onClose, scope, some2, iIntValue);
        return z9.p_2.a;
    }
}
