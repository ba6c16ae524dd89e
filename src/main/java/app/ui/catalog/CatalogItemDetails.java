/*
 * Holds one set of catalog-detail arguments and, each time it is invoked with a Composer, passes
 * them all to CatalogScreensKt.renderCatalogSection. The constructor captures every value; invoke
 * adds the composer and recomputed change flags and returns Unit. The fields are final, so each
 * invocation renders with the same inputs.
 */
package app.ui.catalog;

import com.galrania.android.core.model.CatalogItem;
import functions.ComposableCallback;
import functions.ComposeFunction2;
import lang.Unit;
import navigation.ScreenState;
import runtime.ComposeChangedBits;
import runtime.Composer;

import java.util.List;

public final class CatalogItemDetails implements ComposeFunction2 {
    public final ComposableCallback onPlay;
    public final ComposableCallback onSave;
    public final ComposableCallback onShare;
    public final ComposableCallback onMore;
    public final int $changed;
    public final boolean isFavorite;
    public final CatalogItem item;
    public final String imageUrl;
    public final String title;
    public final List cast;
    public final String subtitle;
    public final ScreenState textStyle;
    public final ComposeFunction2 content;
    public final int $default;
    public final List genres;
    public final List tags;
    public final boolean isLoading;
    public final ComposableCallback onDismiss;

    /**
     * Each argument is stored unchanged; the parameter list becomes tags, i becomes $changed and
     * i2 becomes $default.
     */
    public CatalogItemDetails(String title, String imageUrl, List genres, List list, ComposableCallback onDismiss, ComposableCallback onPlay, ComposableCallback onSave, ComposableCallback onShare, ComposableCallback onMore, boolean isFavorite, CatalogItem item, String subtitle, List cast, boolean isLoading, ScreenState textStyle, ComposeFunction2 content, int i, int i2) {
        this.title = title;
        this.imageUrl = imageUrl;
        this.genres = genres;
        this.tags = list;
        this.onDismiss = onDismiss;
        this.onPlay = onPlay;
        this.onSave = onSave;
        this.onShare = onShare;
        this.onMore = onMore;
        this.isFavorite = isFavorite;
        this.item = item;
        this.subtitle = subtitle;
        this.cast = cast;
        this.isLoading = isLoading;
        this.textStyle = textStyle;
        this.content = content;
        this.$changed = i;
        this.$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A non-Composer first argument throws ClassCastException here.
        Composer $composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // ORing with 1 sets the lowest bit before the update, so a stored $changed of 4 is passed
        // in as 5.
        int changedFlags = ComposeChangedBits.updateChangedFlags(this.$changed | 1);
        // Arguments follow constructor order, with the composer and flags inserted just before
        // $default.
        CatalogScreensKt.renderCatalogSection(this.title, this.imageUrl, this.genres, this.tags, this.onDismiss, this.onPlay, this.onSave, this.onShare, this.onMore, this.isFavorite, this.item, this.subtitle, this.cast, this.isLoading, this.textStyle, this.content, $composer, changedFlags, this.$default);
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
