/*
 * Lazily builds one ContextManager and returns it to every later caller; the INSTANCE lock makes
 * concurrent first calls create only one.
 */
package app.holder;

import android.content.Context;

import n3.ContextManager;

public final class ManagerHolder {
    public static final ManagerHolder INSTANCE = new ManagerHolder();
    public ContextManager manager = null;

    public static ContextManager getManager(Context context) {
        ContextManager result;
        synchronized (INSTANCE) {
            if (INSTANCE.manager == null) {
                // Only the first caller's context counts; if getApplicationContext returns null,
                // the given context is used instead.
                Context appContext = context.getApplicationContext();
                INSTANCE.manager = new ContextManager(
                        appContext != null ? appContext : context,
                        false
                );
            }
            result = INSTANCE.manager;
        }
        return result;
    }
}
