/*
 * Holds a HomeFeedListBuilder for one home-feed section and hands each invoke call, with its
 * scope, to that builder, returning the builder's result.
 */
package app.ui.catalog;

import com.galrania.android.core.model.HomeFeed;
import kotlin.jvm.functions.Function1;

/** Lazy-row content of one home-feed section: the HomeFeedListBuilder of that variant. */
public final class HomeTabClickLambda implements ma.c_2 {
    public final HomeFeedListBuilder builder;

    public HomeTabClickLambda(HomeFeed homeFeed, Function1 onSelect, int variant) {
        // A callback that already implements ma.c_2 is passed as is; any other Function1 is
        // adapted through a reference to its invoke.
        this.builder = new HomeFeedListBuilder(homeFeed, onSelect instanceof ma.c_2 ? (ma.c_2) onSelect : onSelect::invoke, variant);
    }

    @Override
    public final Object invoke(Object scope) {
        return builder.invoke(scope);
    }
}
