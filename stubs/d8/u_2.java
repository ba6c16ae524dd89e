// Stand-in for the Cast SDK's ICastSession proxy under a minified name (call 3 = getSessionId).
package d8;

import android.os.IBinder;

public class u_2 extends com.google.android.gms.internal.cast.a_2 implements w_2 {
    public static final String DESCRIPTOR = "com.google.android.gms.cast.framework.ISession";

    public u_2(IBinder remote) {
        super(remote, DESCRIPTOR, 0);
    }
}
