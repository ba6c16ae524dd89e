// Stand-in for kotlin.coroutines.CoroutineContext under the minified name the settings lambda's context folds use.
package app.ui.settings;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public interface h_2 extends da.h_2 {
    /** get(key). */
    default Object r(Object key) {
        return get(e_2.real(key));
    }

    /** minusKey(key), seen again as an h_2 (the empty context is i_2.n). */
    default h_2 x(Object key) {
        return wrap(minusKey(e_2.real(key)));
    }

    static h_2 wrap(CoroutineContext context) {
        CoroutineContext raw = da.Bridge.raw(context);
        if (raw == EmptyCoroutineContext.INSTANCE) return i_2.n;
        return context instanceof h_2 ? (h_2) context : new c_2(raw);
    }
}
