// Stand-in for datatransport's BackendFactoryProvider under a readable name: finds a backend factory class named in the app's service metadata.
package runtime;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

public final class ContextProvider {
    private static final String DISCOVERY = "com.google.android.datatransport.runtime.backends.TransportBackendDiscovery";
    private final Context context;
    private final int kind;

    public ContextProvider(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    /** The factory registered for backend name ("backend:<class>" metadata whose value lists the name), or null. */
    public com.google.android.datatransport.cct.CctBackendFactory findBackendFactory(String name) {
        Bundle meta;
        try {
            // Metadata is read on each call; datatransport's provider reads it once and caches it.
            meta = context.getPackageManager().getServiceInfo(new ComponentName(context, DISCOVERY),
                    PackageManager.GET_META_DATA).metaData;
        } catch (PackageManager.NameNotFoundException | RuntimeException e) {
            return null;
        }
        if (meta == null) {
            return null;
        }
        for (String key : meta.keySet()) {
            Object value = meta.get(key);
            if (!key.startsWith("backend:") || !(value instanceof String)) {
                continue;
            }
            for (String n : ((String) value).split(",", -1)) {
                if (n.trim().equals(name)) {
                    try {
                        // Any other factory class gives null here, where datatransport's provider
                        // accepts any BackendFactory subclass.
                        return (com.google.android.datatransport.cct.CctBackendFactory) Class
                                .forName(key.substring("backend:".length())).getDeclaredConstructor().newInstance();
                    } catch (ReflectiveOperationException | ClassCastException e) {
                        return null;
                    }
                }
            }
        }
        return null;
    }
}
