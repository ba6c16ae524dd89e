// Stand-in for the Cast framework's context parts under a readable name; build() makes the shared CastContext.
package casting;

import android.content.Context;

public final class CastPlatform {
    public final Context context;
    public final CastOptions options;
    public final Object provider;
    public final com.google.android.gms.internal.cast.g0_2 module;
    public final castsupport.SessionHelper sessionHelper;

    public CastPlatform(Context context, CastOptions options, Object provider, com.google.android.gms.internal.cast.g0_2 module, castsupport.SessionHelper sessionHelper) {
        this.context = context;
        this.options = options;
        this.provider = provider;
        this.module = module;
        this.sessionHelper = sessionHelper;
    }

    public CastContextHolder build() {
        synchronized (CastContextHolder.class) {
            if (CastContextHolder.instance == null) CastContextHolder.instance = new CastContextHolder(context, options);
            return CastContextHolder.instance;
        }
    }
}
