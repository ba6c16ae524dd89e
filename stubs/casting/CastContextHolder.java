// Stand-in for the Cast SDK's CastContext under a readable name (extends d8.b_2): the shared
// instance, built from the options provider named in the manifest meta-data. connectDevice/disconnect
// connect and drop a receiver device (see casting.CastDevice) through the session manager.
package casting;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import java.util.HashMap;
import java.util.Map;

public class CastContextHolder extends d8.b_2 {
    public static final String OPTIONS_PROVIDER_KEY = "com.google.android.gms.cast.framework.OPTIONS_PROVIDER_CLASS_NAME";
    public static volatile CastContextHolder instance;
    public static final castsupport.CastLogger logger = new castsupport.CastLogger("CastContext");
    private final Map<String, CastDevice> devices = new HashMap<>();

    public CastContextHolder(Context context, CastOptions options) {
        super(context, options);
    }

    public static String getProviderClassName(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            String name = metaData == null ? null : metaData.getString(OPTIONS_PROVIDER_KEY);
            if (name == null) throw new IllegalStateException("The fully qualified name of the implementation of OptionsProvider must be provided as a metadata in the AndroidManifest.xml with key " + OPTIONS_PROVIDER_KEY + ".");
            return name;
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException("Failed to initialize CastContext.", e);
        }
    }

    @SuppressWarnings("unchecked")
    public static <T> T createProvider(String className) {
        try {
            return (T) Class.forName(className).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Failed to initialize CastContext.", e);
        }
    }

    // CastContext.getSharedInstance: built once from the provider's getCastOptions(context).
    public static synchronized CastContextHolder getSharedInstance(Context context) {
        if (instance == null) {
            Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
            Object provider = createProvider(getProviderClassName(app));
            Object options;
            try {
                options = provider.getClass().getMethod("getCastOptions", Context.class).invoke(provider, app);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Failed to initialize CastContext.", e);
            }
            if (options == null) throw new IllegalStateException("The options provider returned no CastOptions.");
            instance = new CastContextHolder(app, (CastOptions) options);
        }
        return instance;
    }

    // The receiver device with this name (one per name, kept across sessions).
    public synchronized CastDevice device(String name) {
        return devices.computeIfAbsent(name, CastDevice::new);
    }

    // Connects the named device: the session manager starts a session and tells its listeners.
    public static d8.d_2 connectDevice(String name) {
        CastContextHolder context = getSharedInstance(application());
        return context.c.start(context.device(name));
    }

    // Drops the current session, if any, and tells the session listeners.
    public static void disconnect() {
        CastContextHolder context = instance;
        if (context != null) context.c.end(0);
    }

    private static Context application() {
        if (instance != null) return instance.context;
        try {
            return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No application to build the CastContext from.", e);
        }
    }
}
