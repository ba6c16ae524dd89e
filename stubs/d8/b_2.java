// Stand-in for the Cast SDK's CastContext under a minified name: its options and session manager (c).
package d8;

import android.content.Context;

public class b_2 {
    public final Context context;
    public final casting.CastOptions options;
    public final h_2 c = new h_2();

    public b_2(Context context, casting.CastOptions options) {
        this.context = context;
        this.options = options;
    }
}
