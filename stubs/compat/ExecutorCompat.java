// Stand-in for AndroidX ContextCompat.getMainExecutor under a readable name.
package compat;

import android.content.Context;
import java.util.concurrent.Executor;

public final class ExecutorCompat {
    private ExecutorCompat() {
    }

    public static Executor getMainExecutor(Context context) {
        return context.getMainExecutor();
    }
}
