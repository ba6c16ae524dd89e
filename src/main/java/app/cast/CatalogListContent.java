/*
 * Fills a list scope with one entry per element of the stored list. It passes the scope the list
 * size, a key factory built around ControlsLambda case 3, a content-type factory and a
 * CatalogItemRowContent that carries every stored argument, then returns the shared unit value.
 * The class only holds constructor arguments; all the work happens in invoke.
 */
package app.cast;

import java.util.List;

import app.ui.catalog.ActionCallback;
import app.ui.catalog.IndexedItemDispatcher;

public final class CatalogListContent implements ma.c_2 {
    public final List items;
    public final ma.c_2 content;
    public final d1.l_2 modifier;
    public final boolean dense;
    public final boolean interactive;
    public final boolean reverseLayout;
    public final d1.l_2 arrangement;
    public final d1.l_2 alignment;
    public final d1.l_2 wrapContentHeight;
    public final d1.l_2 contentPadding;

    public CatalogListContent(List items, ma.c_2 content, d1.l_2 modifier, boolean dense, boolean interactive, boolean reverseLayout, d1.l_2 arrangement, d1.l_2 alignment, d1.l_2 wrapContentHeight, d1.l_2 contentPadding) {
        this.items = items;
        this.content = content;
        this.modifier = modifier;
        this.dense = dense;
        this.interactive = interactive;
        this.reverseLayout = reverseLayout;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.wrapContentHeight = wrapContentHeight;
        this.contentPadding = contentPadding;
    }

    @Override // ma.c_2
    public final Object invoke(Object arg) {
        a0.h_2 lazyListScope = (a0.h_2) arg;
        // Fails right away with NullPointerException if the scope is null.
        lazyListScope.getClass();
        // Case 3 turns an integer and a CatalogItem into keys; for example, 2 and an item whose id
        // is "abc" give "related-2-abc".
        ControlsLambda keyMapper = new ControlsLambda(3);
        List list = this.items;
        int size = list.size();
        ActionCallback keyFactory = new ActionCallback(keyMapper, 11, list);
        IndexedItemDispatcher contentTypeFactory = new IndexedItemDispatcher(11, list);
        CatalogItemRowContent rowContent = new CatalogItemRowContent(list, this.content, this.modifier, this.dense, this.interactive, this.reverseLayout, this.arrangement, this.alignment, this.wrapContentHeight, this.contentPadding);
        lazyListScope.n0(size, keyFactory, contentTypeFactory, new v0.b_2(-1091073711, true, rowContent));
        return z9.p_2.a;
    }
}
