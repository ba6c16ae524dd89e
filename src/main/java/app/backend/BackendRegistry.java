/*
 * Resolves backends by name. It looks up a factory through the ContextProvider, builds a
 * ScreenState from the stored creation parameters plus the name, and caches each created backend
 * in the HashMap. Later lookups for the same name return that same instance.
 */
package app.backend;

import android.content.Context;
import android.support.v4.media.session.b0_2;

import com.google.android.datatransport.cct.CctBackendFactory;

import java.util.HashMap;

import runtime.ContextProvider;
import time.TimeSource;

public final class BackendRegistry {
    public final HashMap backendCache;
    public final ContextProvider factories;
    public final b0_2 creationParams;

    public BackendRegistry(Context context, b0_2 creationParams) {
        this.creationParams = creationParams;
        this.factories = new ContextProvider(context, 22);
        this.backendCache = new HashMap();
    }

    // Backends are created once per name and cached afterwards.
    public final synchronized Backend getOrCreateBackend(String name) {
        Backend backend;
        // The method is synchronized, so the containsKey check and the later put happen as one
        // step on the unsynchronized HashMap. Only created backends are cached. When no factory
        // exists, null is returned, and the factory lookup runs again on the next call for that
        // name.
        if (this.backendCache.containsKey(name)) {
            return (Backend) this.backendCache.get(name);
        }
        CctBackendFactory factory = this.factories.findBackendFactory(name);
        if (factory != null) {
            b0_2 creationParams = this.creationParams;
            ScreenState localContext = new ScreenState((Context) creationParams.o_3, (TimeSource) creationParams.p, (TimeSource) creationParams.q, name);
            backend = factory.create(localContext);
            this.backendCache.put(name, backend);
        } else {
            backend = null;
        }
        return backend;
    }
}
