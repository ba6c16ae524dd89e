// Stand-in for the Cast SDK's internal Logger under a readable name.
package castsupport;

import android.util.Log;

public class CastLogger {
    public final String tag;

    public CastLogger(String tag) {
        this.tag = tag;
    }

    public void a(Throwable error, String format, Object... args) {
        Log.w(tag, String.format(format, args), error);
    }

    public void b(String format, Object... args) {
        Log.d(tag, String.format(format, args));
    }
}
