/*
 * Function2 that holds a home feed, a catalog, select and back callbacks, an enabled flag and a
 * scale, and on invoke passes them with the composer to CatalogScreensKt.renderHomeFeed.
 */
package app.ui.catalog;

import com.galrania.android.core.model.Catalog;
import com.galrania.android.core.model.HomeFeed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class HomeFeedLambda implements Function2 {
    public final float f$scale;
    public final HomeFeed f$feed;
    public final Catalog f$catalog;
    public final Function1 f$onSelect;
    public final Function0 f$onBack;
    public final boolean f$enabled;

    /**
     * The flags argument is accepted but not stored, so invoke passes n0.s_2.Z(1) rather than a
     * value derived from it.
     */
    public HomeFeedLambda(HomeFeed homeFeed, Catalog catalog, Function1 onSelect, Function0 onBack, boolean enabled, float scale, int flags) {
        this.f$feed = homeFeed;
        this.f$catalog = catalog;
        this.f$onSelect = onSelect;
        this.f$onBack = onBack;
        this.f$enabled = enabled;
        this.f$scale = scale;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.m_2 composer = (n0.m_2) obj;
        ((Integer) obj2).getClass();
        CatalogScreensKt.renderHomeFeed(this.f$feed, this.f$catalog, this.f$onSelect, this.f$onBack, this.f$enabled, this.f$scale, composer, n0.s_2.Z(1));
        return Unit.INSTANCE;
    }
}
