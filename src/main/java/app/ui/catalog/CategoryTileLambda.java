/*
 * Function2 that stores a category tile's title, subtitle, selected flag, click callback and two
 * int values, and on each invoke passes them, with the composer taken from the first argument, to
 * CatalogScreensKt.ComposableLambdaLabel.
 */
package app.ui.catalog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CategoryTileLambda implements Function2 {
    public final String f$title;
    public final String f$subtitle;
    public final boolean f$selected;
    public final Function0 f$onClick;
    public final int f$changed;
    public final int f$defaults;

    public CategoryTileLambda(String title, String subtitle, boolean selected, Function0 onClick, int changed, int defaults) {
        this.f$title = title;
        this.f$subtitle = subtitle;
        this.f$selected = selected;
        this.f$onClick = onClick;
        this.f$changed = changed;
        this.f$defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.m_2 composer = (n0.m_2) obj;
        ((Integer) obj2).getClass();
        // f$changed is passed with bit 0 forced on, so 6 becomes 7 before n0.s_2.Z sees it;
        // f$defaults is passed unchanged.
        CatalogScreensKt.ComposableLambdaLabel(this.f$title, this.f$subtitle, this.f$selected, this.f$onClick, composer, n0.s_2.Z(this.f$changed | 1), this.f$defaults);
        return Unit.INSTANCE;
    }
}
