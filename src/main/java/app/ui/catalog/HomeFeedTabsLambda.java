/*
 * Function2 that draws the home feed's category row through
 * CatalogScreensKt.ComposableLambdaCategory. Its four branches are identical except for the mode
 * number given to the HomeTabClickLambda used as the click handler: variant 0 uses mode 0, 1 uses
 * 2, 2 uses 3, and any other value uses 1. Each branch may return early without drawing, then
 * builds fixed padding and spacing, reuses or creates the click handler through the composer, and
 * calls the category function.
 */
package app.ui.catalog;

import com.galrania.android.core.model.HomeFeed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class HomeFeedTabsLambda implements Function2 {
    public final HomeFeed f$feed;
    /**
     * Selects the switch branch in invoke; only 0, 1 and 2 have their own case, every other value
     * runs the default branch.
     */
    public final int f$variant;
    public final Function1 f$onSelect;

    public HomeFeedTabsLambda(HomeFeed homeFeed, Function1 onSelect, int variant) {
        this.f$variant = variant;
        this.f$feed = homeFeed;
        this.f$onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.f$variant;
        Unit unit = Unit.INSTANCE;
        // Sentinel compared with the composer's P() result; when P() returns it, a new click
        // handler is created even if nothing reports a change.
        n0.r0_2 empty = n0.l_2.a;
        Function1 onSelect = this.f$onSelect;
        HomeFeed homeFeed = this.f$feed;
        switch (variant) {
            case 0:
                {
                    n0.m_2 composer = (n0.m_2) obj;
                    // The branch returns without drawing only when the low two bits of the second
                    // argument equal 2 and F() returns true, after calling U(); flags 2 or 6 can
                    // skip, while 0, 1 or 3 always draw.
                    if ((3 & ((Integer) obj2).intValue()) == 2) {
                        n0.r_2 composerImpl = (n0.r_2) composer;
                        if (composerImpl.F()) {
                            composerImpl.U();
                            return unit;
                        }
                    }
                    // Padding (2, 18) and spacing 14 are fixed values, so all four branches lay
                    // out the same way; arrangement is read but not passed on.
                    z.d0_2 padding = androidx.compose.foundation.layout.a_2.b(2, 18);
                    z.b_2 arrangement = z.h_2.a;
                    z.e_2 spacing = new z.e_2(14);
                    n0.r_2 composerImpl = (n0.r_2) composer;
                    // Z with this fixed key comes before the handler lookup and s(false) after it;
                    // every branch keeps this pair around the P() and j0 steps.
                    composerImpl.Z(-1633490746);
                    // Non-short-circuit | calls both h(homeFeed) and f(onSelect) every time,
                    // whichever reports true.
                    boolean changed = composerImpl.h(homeFeed) | composerImpl.f(onSelect);
                    Object rememberedValue = composerImpl.P();
                    // A new handler is built only when a check reports true or P() returned the
                    // sentinel; otherwise the stored object is reused, so the feed and callback it
                    // captured are refreshed only through these checks.
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new HomeTabClickLambda(homeFeed, onSelect, 0);
                        composerImpl.j0(rememberedValue);
                    }
                    // The cast assumes the object stored at this spot is a Function1; any other
                    // stored type would throw ClassCastException.
                    Function1 onTabClick = (Function1) rememberedValue;
                    composerImpl.s(false);
                    // Passes null first, then the fixed padding and spacing, the handler, and the
                    // constant ints 432 and 1; every branch ends with this call.
                    CatalogScreensKt.ComposableLambdaCategory(null, padding, spacing, onTabClick, composerImpl, 432, 1);
                    return unit;
                }
            case 1:
                {
                    n0.m_2 composer = (n0.m_2) obj;
                    if ((3 & ((Integer) obj2).intValue()) == 2) {
                        n0.r_2 composerImpl = (n0.r_2) composer;
                        if (composerImpl.F()) {
                            composerImpl.U();
                            return unit;
                        }
                    }
                    z.d0_2 padding = androidx.compose.foundation.layout.a_2.b(2, 18);
                    z.b_2 arrangement = z.h_2.a;
                    z.e_2 spacing = new z.e_2(14);
                    n0.r_2 composerImpl = (n0.r_2) composer;
                    composerImpl.Z(-1633490746);
                    boolean changed = composerImpl.h(homeFeed) | composerImpl.f(onSelect);
                    Object rememberedValue = composerImpl.P();
                    if (changed || rememberedValue == empty) {
                        // Variant 1 differs from variant 0 only here: its handler is created with
                        // mode 2.
                        rememberedValue = new HomeTabClickLambda(homeFeed, onSelect, 2);
                        composerImpl.j0(rememberedValue);
                    }
                    Function1 onTabClick = (Function1) rememberedValue;
                    composerImpl.s(false);
                    CatalogScreensKt.ComposableLambdaCategory(null, padding, spacing, onTabClick, composerImpl, 432, 1);
                    return unit;
                }
            case 2:
                {
                    n0.m_2 composer = (n0.m_2) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2) {
                        n0.r_2 composerImpl = (n0.r_2) composer;
                        if (composerImpl.F()) {
                            composerImpl.U();
                            return unit;
                        }
                    }
                    z.d0_2 padding = androidx.compose.foundation.layout.a_2.b(2, 18);
                    z.b_2 arrangement = z.h_2.a;
                    z.e_2 spacing = new z.e_2(14);
                    n0.r_2 composerImpl = (n0.r_2) composer;
                    composerImpl.Z(-1633490746);
                    boolean changed = composerImpl.h(homeFeed) | composerImpl.f(onSelect);
                    Object rememberedValue = composerImpl.P();
                    if (changed || rememberedValue == empty) {
                        // Variant 2 creates its handler with mode 3; everything else matches
                        // variant 0.
                        rememberedValue = new HomeTabClickLambda(homeFeed, onSelect, 3);
                        composerImpl.j0(rememberedValue);
                    }
                    Function1 onTabClick = (Function1) rememberedValue;
                    composerImpl.s(false);
                    CatalogScreensKt.ComposableLambdaCategory(null, padding, spacing, onTabClick, composerImpl, 432, 1);
                    return unit;
                }
            default:
                {
                    n0.m_2 composer = (n0.m_2) obj;
                    if ((3 & ((Integer) obj2).intValue()) == 2) {
                        n0.r_2 composerImpl = (n0.r_2) composer;
                        if (composerImpl.F()) {
                            composerImpl.U();
                            return unit;
                        }
                    }
                    z.d0_2 padding = androidx.compose.foundation.layout.a_2.b(2, 18);
                    z.b_2 arrangement = z.h_2.a;
                    z.e_2 spacing = new z.e_2(14);
                    n0.r_2 composerImpl = (n0.r_2) composer;
                    composerImpl.Z(-1633490746);
                    boolean changed = composerImpl.h(homeFeed) | composerImpl.f(onSelect);
                    Object rememberedValue = composerImpl.P();
                    if (changed || rememberedValue == empty) {
                        // Reached for any variant other than 0, 1 and 2, this branch uses mode 1,
                        // so variant numbers and handler modes don't line up one to one.
                        rememberedValue = new HomeTabClickLambda(homeFeed, onSelect, 1);
                        composerImpl.j0(rememberedValue);
                    }
                    Function1 onTabClick = (Function1) rememberedValue;
                    composerImpl.s(false);
                    CatalogScreensKt.ComposableLambdaCategory(null, padding, spacing, onTabClick, composerImpl, 432, 1);
                    return unit;
                }
        }
    }
}
