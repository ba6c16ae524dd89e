/*
 * A two-argument content callback that renders CastPlaybackKt.SeriesDetailPanel from fifteen
 * captured values. The callbacks are stored under ma.a_2 and ma.c_2 and cast to
 * functions.ClickCallback and functions.ComposableCallback only when called. The composer is cast
 * to runtime.Composer, and the Integer is replaced by n0.s_2.Z(1).
 */
package app.cast;

import com.galrania.android.core.model.CatalogItem;
import com.galrania.android.core.model.SeriesDetails;

import java.util.List;

public final class PlayerEpisodeListContent implements ma.e_2 {
    public final CatalogItem catalogItem;
    public final boolean isSeries;
    public final CatalogItem relatedItem;
    public final boolean hasNext;
    public final SeriesDetails seriesDetails;
    public final boolean isLive;
    public final List episodes;
    public final String title;
    public final boolean showEpisodes;
    public final String subtitle;
    public final ma.a_2 onBack;
    public final ma.c_2 onPlay;
    public final ma.c_2 onPause;
    public final ma.c_2 onSeek;
    public final ma.c_2 onNext;

    /**
     * catalogItem2 is stored as relatedItem, str as title and str2 as subtitle. The flags argument
     * is discarded.
     */
    public PlayerEpisodeListContent(CatalogItem catalogItem, boolean isSeries, CatalogItem catalogItem2, boolean hasNext, SeriesDetails seriesDetails, boolean isLive, List episodes, String str, boolean showEpisodes, String str2, ma.a_2 onBack, ma.c_2 onPlay, ma.c_2 onPause, ma.c_2 onSeek, ma.c_2 onNext, int flags) {
        this.catalogItem = catalogItem;
        this.isSeries = isSeries;
        this.relatedItem = catalogItem2;
        this.hasNext = hasNext;
        this.seriesDetails = seriesDetails;
        this.isLive = isLive;
        this.episodes = episodes;
        this.title = str;
        this.showEpisodes = showEpisodes;
        this.subtitle = str2;
        this.onBack = onBack;
        this.onPlay = onPlay;
        this.onPause = onPause;
        this.onSeek = onSeek;
        this.onNext = onNext;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.m_2 some2 = (n0.m_2) obj;
        ((Integer) obj2).getClass();
        // The changed value is recomputed on each call instead of taken from the Integer argument.
        int iZ = n0.s_2.Z(1);
        // Because the casts run at render time, a callback of another type fails with
        // ClassCastException on the first invoke, not at construction.
        CastPlaybackKt.SeriesDetailPanel(this.catalogItem, this.isSeries, this.relatedItem, this.hasNext, this.seriesDetails, this.isLive, this.episodes, this.title, this.showEpisodes, this.subtitle, (functions.ClickCallback) this.onBack, (functions.ComposableCallback) this.onPlay, (functions.ComposableCallback) this.onPause, (functions.ComposableCallback) this.onSeek, (functions.ComposableCallback) this.onNext, (runtime.Composer) some2, iZ);
        return z9.p_2.a;
    }
}
