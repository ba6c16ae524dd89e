/*
 * Coroutine body that calls onReady.a() when it runs, but only if isPreview is false and item is
 * not null. create copies the three captured values into a fresh instance bound to the given
 * continuation. invoke builds that instance and runs invokeSuspend straight away.
 */
package app.cast;

import com.galrania.android.core.model.CatalogItem;

public final class ItemLoadedEffect extends fa.j implements ma.e_2 {
    public final boolean isPreview;
    public final CatalogItem item;
    public final d1.l_2 onReady;

    public ItemLoadedEffect(boolean z, CatalogItem catalogItem, d1.l_2 l_2, da.d_2 coroutineContinuation) {
        super(2, coroutineContinuation);
        this.isPreview = z;
        this.item = catalogItem;
        this.onReady = l_2;
    }

    @Override
    public final da.d_2 create(Object obj, da.d_2 coroutineContinuation) {
        return new ItemLoadedEffect(this.isPreview, this.item, this.onReady, coroutineContinuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ItemLoadedEffect) create((wa.b0_2) obj, (da.d_2) obj2)).invokeSuspend(z9.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        z9.l_2.d(obj);
        // Because the body never suspends, the unit value is returned directly whether or not
        // onReady was called.
        if (!this.isPreview && this.item != null) {
            this.onReady.a();
        }
        return z9.p_2.a;
    }
}
