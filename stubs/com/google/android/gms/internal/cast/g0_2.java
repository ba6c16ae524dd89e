// Stand-in for the Cast framework's module entry under a minified name: context, router, options, helper.
package com.google.android.gms.internal.cast;

import android.content.Context;

public class g0_2 {
    public final Context context;
    public final Object router;
    public final casting.CastOptions options;
    public final castsupport.SessionHelper sessionHelper;

    public g0_2(Context context, Object router, casting.CastOptions options, castsupport.SessionHelper sessionHelper) {
        this.context = context;
        this.router = router;
        this.options = options;
        this.sessionHelper = sessionHelper;
    }
}
