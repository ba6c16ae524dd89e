/*
 * Lays out a catalog item's cast as lazy-list rows. invoke registers one row per name in
 * item.getCast(), with keys built around a ControlsLambda. Each row's body is a CastNameRow that
 * gets the whole cast list plus the click callback, the four requesters and the two flags held
 * here, all passed on unchanged.
 */
package app.cast;

import com.galrania.android.core.model.CatalogItem;

import java.util.List;

public final class CastRowContent implements ma.c_2 {

    public final CatalogItem item;
    /**
     * Handed to every CastNameRow, so a click on any cast name reaches this one callback.
     */
    public final ma.c_2 onCastClick;
    public final d1.l_2 castRequester;
    public final boolean showSeasons;
    public final boolean hasRelated;
    public final d1.l_2 playRequester;
    public final d1.l_2 seasonsRequester;
    public final d1.l_2 relatedRequester;

    /**
     * Only stores its arguments; the cast list is read from item on each invoke, not here.
     */
    public CastRowContent(CatalogItem catalogItem, ma.c_2 onCastClick, d1.l_2 castRequester, boolean showSeasons, boolean hasRelated, d1.l_2 playRequester, d1.l_2 seasonsRequester, d1.l_2 relatedRequester) {
        this.item = catalogItem;
        this.onCastClick = onCastClick;
        this.castRequester = castRequester;
        this.showSeasons = showSeasons;
        this.hasRelated = hasRelated;
        this.playRequester = playRequester;
        this.seasonsRequester = seasonsRequester;
        this.relatedRequester = relatedRequester;
    }

    @Override
    public final Object invoke(Object obj) {
        a0.h_2 lazyListScope = (a0.h_2) obj;
        List<String> cast = item.getCast();
        ControlsLambda controlsLambda = new ControlsLambda(4);
        final List<String> list = cast;
        // The row count is list.size(), so an empty cast list yields no rows and every index
        // reaching CastNameRow is within the list. The same list is handed to all three index
        // callbacks.
        lazyListScope.n0(list.size(), new app.ui.catalog.IndexedKeyLambda(controlsLambda, 8, list), new app.ui.catalog.IndexedItemDispatcher(8, list), new v0.b_2(-1091073711, true, new CastNameRow(list, this.onCastClick, this.castRequester, this.showSeasons, this.hasRelated, this.playRequester, this.seasonsRequester, this.relatedRequester)));
        return z9.p_2.a;
    }
}
