// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key under a minified name; lookups hand on to the real key.
package app.ui.settings;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public final class e_2 {
    public static final e_2 n = new e_2();

    private e_2() {
    }

    static CoroutineContext.Key real(Object key) {
        return key instanceof e_2 ? ContinuationInterceptor.Key : (CoroutineContext.Key) key;
    }
}
