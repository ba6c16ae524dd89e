// Stand-in for Play services' Wrappers/PackageManagerWrapper under a minified name: a(context).n is the application context.
package t8;

import android.content.Context;

public final class b_2 {
    public final Context n;

    private b_2(Context context) {
        this.n = context;
    }

    public static b_2 a(Context context) {
        Context app = context.getApplicationContext();
        return new b_2(app != null ? app : context);
    }
}
