/*
 * Fills a list scope with one entry per element of the stored list. It uses an ItemMapper built
 * with 27 as the key mapper, code 9 for the key and content-type factories, and a
 * SeasonItemContent that receives every stored field. invoke returns the shared unit value and
 * changes no state of its own.
 */
package app.cast;

import java.util.List;

import app.catalog.ItemMapper;
import app.ui.catalog.ActionCallback;
import app.ui.catalog.IndexedItemDispatcher;

public final class LazyListContent implements ma.c_2 {
    public final List items;
    public final n0.b1_2 playerState;
    public final d1.l_2 modifier;
    public final boolean showLabels;
    public final float alpha;
    public final boolean selected;
    public final boolean visible;
    public final boolean expanded;
    public final d1.l_2 background;
    public final d1.l_2 contentColor;
    public final d1.l_2 border;
    public final d1.l_2 shape;

    public LazyListContent(List items, n0.b1_2 playerState, d1.l_2 modifier, boolean showLabels, float alpha, boolean selected, boolean visible, boolean expanded, d1.l_2 background, d1.l_2 contentColor, d1.l_2 border, d1.l_2 shape) {
        this.items = items;
        this.playerState = playerState;
        this.modifier = modifier;
        this.showLabels = showLabels;
        this.alpha = alpha;
        this.selected = selected;
        this.visible = visible;
        this.expanded = expanded;
        this.background = background;
        this.contentColor = contentColor;
        this.border = border;
        this.shape = shape;
    }

    @Override // ma.c_2
    public final Object invoke(Object arg) {
        a0.h_2 lazyListScope = (a0.h_2) arg;
        // Fails with NullPointerException before any work if the scope is null.
        lazyListScope.getClass();
        ItemMapper itemMapper = new ItemMapper(27);
        List list = this.items;
        // The size is read once here, so the count passed below is the list length at this moment.
        int size = list.size();
        ActionCallback keyFactory = new ActionCallback(itemMapper, 9, list);
        IndexedItemDispatcher contentTypeFactory = new IndexedItemDispatcher(9, list);
        // SeasonItemContent receives the same list reference in its first two parameters, so both
        // see any later change to that list.
        SeasonItemContent content = new SeasonItemContent(
                list,
                list,
                this.playerState,
                this.modifier,
                this.showLabels,
                this.alpha,
                this.selected,
                this.visible,
                this.expanded,
                this.background,
                this.contentColor,
                this.border,
                this.shape);
        lazyListScope.n0(size, keyFactory, contentTypeFactory, new v0.b_2(-632812321, true, content));
        return z9.p_2.a;
    }
}
