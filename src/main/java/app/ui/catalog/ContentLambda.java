/*
 * Function2 whose integer variant picks the target on invoke: 0 calls
 * CatalogScreensKt.renderContentBlock, 1 calls HomeScreens.getProduct, and any other value calls
 * HomeScreens.renderActions. Each target gets the stored click callback, f$content cast to the
 * type it takes, the composer and f$changed with bit 0 set.
 */
package app.ui.catalog;

import app.home.HomeScreens;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    public final Function0 f$onClick;
    /**
     * Typed as kotlin.Function so one field can hold a Function2 for variants 0 and 1 or a
     * Function0 for any other; a pairing that doesn't match the variant throws ClassCastException
     * on invoke.
     */
    public final Function f$content;
    public final int f$changed;
    public final int f$variant;

    public ContentLambda(Function0 onClick, Function content, int changed, int variant) {
        this.f$onClick = onClick;
        this.f$content = content;
        this.f$changed = changed;
        this.f$variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.f$variant;
        if (i == 0) {
            ((Integer) obj2).intValue();
            CatalogScreensKt.renderContentBlock(this.f$onClick, (Function2) this.f$content, (n0.m_2) obj, n0.s_2.Z(this.f$changed | 1));
        } else if (i == 1) {
            ((Integer) obj2).intValue();
            HomeScreens.getProduct(this.f$onClick, (Function2) this.f$content, (n0.m_2) obj, n0.s_2.Z(this.f$changed | 1));
        } else {
            ((Integer) obj2).getClass();
            HomeScreens.renderActions(this.f$onClick, (Function0) this.f$content, (n0.m_2) obj, n0.s_2.Z(this.f$changed | 1));
        }
        return Unit.INSTANCE;
    }
}
