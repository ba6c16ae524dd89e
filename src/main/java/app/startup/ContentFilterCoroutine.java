/*
 * Suspendable two-argument block that builds a recommendation index from the list it captured by
 * calling RecommendationMatcher.buildIndex once resumed. create makes a fresh copy bound to the
 * new continuation, keeping the list and the mode. invoke calls create and then runs invokeSuspend
 * on that copy with the unit value, and invokeSuspend does the work. Both mode branches take the
 * same path.
 */
package app.startup;

import app.catalog.RecommendationMatcher;

import java.util.List;
import java.util.Set;

public final class ContentFilterCoroutine extends fa.j implements ma.e_2 {
    public final int mode;
    public final List list;

    public ContentFilterCoroutine(List list, da.d_2 continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.list = list;
    }

    @Override
    public final da.d_2 create(Object value, da.d_2 continuation) {
        // Mode 0 is kept as it is, and any other mode becomes 1 in the copy.
        switch (this.mode) {
            case 0:
                return new ContentFilterCoroutine(list, continuation, 0);
            default:
                return new ContentFilterCoroutine(list, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        switch (this.mode) {
            case 0:
                return ((ContentFilterCoroutine) create((wa.b0_2) scope, (da.d_2) continuation)).invokeSuspend(z9.p_2.a);
            default:
                return ((ContentFilterCoroutine) create((wa.b0_2) scope, (da.d_2) continuation)).invokeSuspend(z9.p_2.a);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        List items = this.list;
        switch (this.mode) {
            case 0:
                // z9.l_2.d is applied to the resume value before the index is built, and both
                // branches do this.
                z9.l_2.d(result);
                Set set = RecommendationMatcher.stopWords;

                return RecommendationMatcher.buildIndex(items);

            default:
                z9.l_2.d(result);
                Set set2 = RecommendationMatcher.stopWords;

                return RecommendationMatcher.buildIndex(items);
        }
    }
}
