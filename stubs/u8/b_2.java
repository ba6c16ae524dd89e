// Stand-in for Play services' IObjectWrapper.Stub under a minified name; i() turns a binder into the interface.
package u8;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public abstract class b_2 extends com.google.android.gms.internal.cast.v_2 implements a_2 {
    public static final String DESCRIPTOR = "com.google.android.gms.dynamic.IObjectWrapper";

    public b_2() {
        super(0, DESCRIPTOR);
    }

    @Override
    public boolean h(int code, Parcel data, Parcel reply) {
        return false;
    }

    public static a_2 i(IBinder binder) {
        if (binder == null) return null;
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        if (local instanceof a_2) return (a_2) local;
        return new Proxy(binder);
    }

    static final class Proxy extends com.google.android.gms.internal.cast.a_2 implements a_2 {
        Proxy(IBinder remote) {
            super(remote, DESCRIPTOR, 0);
        }
    }
}
