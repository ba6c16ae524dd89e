/*
 * When called, opens the SharedPreferences file named by the literal in mode 0
 * (Context.MODE_PRIVATE), deferring that disk access to whoever runs the Callable.
 */
package x8;

import android.content.Context;

import java.util.concurrent.Callable;

public final class SdkFlagsLoader implements Callable {
    public final Context context;

    public SdkFlagsLoader(Context context) {
        this.context = context;
    }

    @Override
    public final Object call() {
        return this.context.getSharedPreferences("google_sdk_flags", 0);
    }
}
