/*
 * Binds to and unbinds from services while absorbing common failures. b refuses to bind to an
 * explicit component whose package is stopped. It then binds with the given executor on API 29 and
 * later, or through the plain bindService otherwise, with the same flags either way. a unbinds and
 * swallows the exceptions unbindService can throw, such as for a connection that is not
 * registered.
 */
package r8;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import java.util.NoSuchElementException;
import java.util.concurrent.Executor;

import o8.a0_2;

public final class b_2 {
    public static volatile b_2 b;

    public final boolean b(Context context, String name, Intent intent, a0_2 connection, Executor executor) {
        ComponentName component;
        component = intent.getComponent();
        if (component != null) {
            String packageName;
            packageName = component.getPackageName();
            "com.google.android.gms".equals(packageName);
            try {
                int flags;
                // A missing package throws NameNotFoundException, which is caught so the bind
                // still goes ahead.
                flags = t8.b_2.a(context).n.getPackageManager().getApplicationInfo(packageName, 0).flags;
                // 0x200000 marks a package in the stopped state.
                if ((flags & 0x200000) != 0) {
                    Log.w("ConnectionTracker", "Attempted to bind to a service in a STOPPED package.");
                    return false;
                }
            } catch (PackageManager.NameNotFoundException e) {
            }
        }
        Executor bindExecutor;
        bindExecutor = executor == null ? null : executor;
        boolean bound;
        // A null executor or an SDK below 29 selects the ServiceConnection overload, since only
        // the executor overload needs API 29.
        bound = Build.VERSION.SDK_INT >= 29 && bindExecutor != null ? a_2.o(context, intent, bindExecutor, connection) : context.bindService(intent, connection, 4225);
        return bound;
    }

    public final void a(Context context, a0_2 connection) {
        try {
            // IllegalArgumentException, IllegalStateException and NoSuchElementException are
            // ignored, so unbinding twice or unbinding a connection that was never bound does
            // nothing.
            context.unbindService(connection);
        } catch (IllegalArgumentException e) {
        } catch (IllegalStateException e) {
        } catch (NoSuchElementException e) {
        }
    }

    public static final Object a = new Object();
}
