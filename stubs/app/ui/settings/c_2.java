// Stand-in for kotlin.coroutines.CombinedContext under a minified name: left + element, built by the real context.
package app.ui.settings;

import kotlin.coroutines.CoroutineContext;

public final class c_2 extends da.Bridge.ContextRef implements h_2 {
    public c_2(CoroutineContext.Element element, CoroutineContext left) {
        super(da.Bridge.raw(left).plus(element));
    }

    c_2(CoroutineContext context) {
        super(context);
    }
}
