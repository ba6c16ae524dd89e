// Stand-in for a Cast framework helper under a readable name, built on the application context.
package castsupport;

import android.content.Context;

public class SessionHelper {
    public final Context context;

    public SessionHelper(Context context) {
        this.context = context;
    }
}
