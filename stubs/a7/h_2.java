// Stand-in for Coil's EngineInterceptor under a minified name (library internals; the stand-in image loader does not run it).
package a7;

public class h_2 {
    public final Callbacks b = new Callbacks();
    public final Holder d = new Holder();

    public static Object a(h_2 engine, z6.m_2 fetcher, v6.b_2 components, f7.i_2 request, Object data, f7.m_2 options,
            v6.c_2 eventListener, kotlin.coroutines.Continuation<?> continuation) {
        throw new UnsupportedOperationException("stand-in");
    }

    public static Object b(h_2 engine, f7.i_2 request, Object data, f7.m_2 options, v6.c_2 eventListener,
            kotlin.coroutines.Continuation<?> continuation) {
        throw new UnsupportedOperationException("stand-in");
    }

    /** Coil's SystemCallbacks: n the loader, o the registered context, b() shuts down. */
    public static class Callbacks implements android.content.ComponentCallbacks {
        public final java.lang.ref.WeakReference<Object> n = new java.lang.ref.WeakReference<>(null);
        public android.content.Context o;

        public void b() {
            if (o != null) {
                o.unregisterComponentCallbacks(this);
                o = null;
            }
        }

        @Override
        public void onConfigurationChanged(android.content.res.Configuration newConfig) {
        }

        @Override
        public void onLowMemory() {
        }
    }

    /** Holds the image loader (o). */
    public static class Holder {
        public Object o;
    }
}
