// Stand-in for a Cast service binder proxy under a minified name.
package q8;

import android.os.IBinder;

public class a_2 extends com.google.android.gms.internal.cast.a_2 {
    public a_2(IBinder remote, String descriptor) {
        super(remote, descriptor, 0);
    }
}
