/*
 * Adds one list section of a home feed to a list scope. The mode picks which HomeFeed list to
 * show. Each branch wraps that list in a card composable, a key mapper, a content-type lambda and
 * a reusable wrapper, then hands these to n0 together with the list size.
 */
package app.ui.catalog;

import app.catalog.ItemMapper;
import com.galrania.android.core.model.HomeFeed;
import java.util.List;
import ma.c_2;

public final class HomeFeedListBuilder implements c_2 {

    public final int mode;
    public final HomeFeed feed;
    public final c_2 onItemClick;

    /**
     * onItemClick is bound by method reference when invoke builds the card content, so a null
     * callback throws NullPointerException there rather than on a click.
     */
    public HomeFeedListBuilder(HomeFeed homeFeed, c_2 composableCallback, int mode) {
        this.mode = mode;
        this.feed = homeFeed;
        this.onItemClick = composableCallback;
    }

    @Override
    public final Object invoke(Object obj) {
        // Mode to section: 0 is continue watching (card 1, mapper 16, tag 26, type 2); 1 is top
        // ten (card 2, mapper 14, tag 27, type 3); 2 is recent channels (card 0, mapper 15, tag
        // 25, type 1); any other value is recently added (card 3, mapper 17, tag 28, type 4). Keep
        // a branch's four numbers together when moving it.
        switch (this.mode) {
            case 0:
                a0.h_2 scope = (a0.h_2) obj;
                List items = this.feed.getContinueWatching();
                CatalogItemCardContent composable = new CatalogItemCardContent(items, (functions.ComposableCallback) this.onItemClick::invoke, 1);
                // The count comes from the same list object that the card, mapper and type lambdas
                // capture, so all four values describe one list.
                int size = items.size();
                b0.p_2 lambda2 = new b0.p_2(new ItemMapper(16), 26, items);
                ItemContentType lambda3 = new ItemContentType(2, items);
                v0.b_2 reusable = new v0.b_2(-632812321, true, composable);
                scope.n0(size, lambda2, lambda3, reusable);
                return z9.p_2.a;

            case 1:
                a0.h_2 scope2 = (a0.h_2) obj;
                List items2 = this.feed.getTopTen();
                CatalogItemCardContent composable2 = new CatalogItemCardContent(items2, (functions.ComposableCallback) this.onItemClick::invoke, 2);
                int size2 = items2.size();
                b0.p_2 lambda4 = new b0.p_2(new ItemMapper(14), 27, items2);
                ItemContentType lambda5 = new ItemContentType(3, items2);
                v0.b_2 reusable2 = new v0.b_2(-632812321, true, composable2);
                scope2.n0(size2, lambda4, lambda5, reusable2);
                return z9.p_2.a;

            case 2:
                a0.h_2 scope3 = (a0.h_2) obj;
                List items3 = this.feed.getRecentChannels();
                CatalogItemCardContent composable3 = new CatalogItemCardContent(items3, (functions.ComposableCallback) this.onItemClick::invoke, 0);
                int size3 = items3.size();
                b0.p_2 lambda6 = new b0.p_2(new ItemMapper(15), 25, items3);
                ItemContentType lambda7 = new ItemContentType(1, items3);
                v0.b_2 reusable3 = new v0.b_2(-632812321, true, composable3);
                scope3.n0(size3, lambda6, lambda7, reusable3);
                return z9.p_2.a;

            default:
                a0.h_2 scope4 = (a0.h_2) obj;
                List items4 = this.feed.getRecentlyAdded();
                CatalogItemCardContent composable4 = new CatalogItemCardContent(items4, (functions.ComposableCallback) this.onItemClick::invoke, 3);
                int size4 = items4.size();
                b0.p_2 lambda8 = new b0.p_2(new ItemMapper(17), 28, items4);
                ItemContentType lambda9 = new ItemContentType(4, items4);
                v0.b_2 reusable4 = new v0.b_2(-632812321, true, composable4);
                scope4.n0(size4, lambda8, lambda9, reusable4);
                return z9.p_2.a;
        }
    }
}
