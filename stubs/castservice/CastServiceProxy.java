// Stand-in for a Cast service binder proxy under a readable name: d() starts a call, i() sends it one way.
package castservice;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class CastServiceProxy extends com.google.android.gms.internal.cast.a_2 {
    public CastServiceProxy(IBinder remote, String descriptor) {
        super(remote, descriptor, 0);
    }

    /** Callers under this name do not declare RemoteException; a failed call still throws it (unchecked here). */
    public final void i(Parcel data, int code) {
        try {
            oneway(data, code);
        } catch (RemoteException e) {
            throw CastServiceProxy.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
