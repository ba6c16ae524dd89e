// Stand-in for outlined Kotlin precondition failures under a minified name (require/checkNotNull
// messages); the callers return right after the call, so the message is only logged.
package q6;

import android.util.Log;

public final class a_2 {
    private a_2() {}

    public static void j(String message) {
        Log.w("Preconditions", message);
    }

    public static void s(String message) {
        Log.w("Preconditions", message);
    }
}
