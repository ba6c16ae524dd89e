/*
 * Two remote calls share one parcel layout: a u8.b_2 argument, the module name, an int and a
 * second u8.b_2 argument, written in that order through d() and z8.h_2.b. They differ only in the
 * number passed to c, 2 or 3. Both wrap the strong binder from the reply with u8.b_2.i before
 * recycling the reply.
 */
package cast.framework.remote;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder proxy for a remote interface of the cast framework dynamite module.
 */
public final class CastSessionModuleProxy extends com.google.android.gms.internal.cast.a_2 {
    public final u8.a_2 createCastSessionHandle(
            u8.b_2 notificationManager,
            int notificationId,
            u8.b_2 configuration) throws RemoteException {
        Parcel input = d();
        z8.h_2.b(
            input,
            notificationManager);
        input.writeString("com.google.android.gms.cast.framework.dynamite");
        input.writeInt(
            notificationId);
        z8.h_2.b(
            input,
            configuration);
        Parcel output = c(input, 2);
        u8.a_2 handle = u8.b_2.i(output.readStrongBinder());
        output.recycle();
        return handle;
    }

    public final u8.a_2 createCastDiscoveryHandle(
            u8.b_2 notificationManager,
            int notificationId,
            u8.b_2 configuration) throws RemoteException {
        Parcel input = d();
        z8.h_2.b(
            input,
            notificationManager);
        input.writeString("com.google.android.gms.cast.framework.dynamite");
        input.writeInt(
            notificationId);
        z8.h_2.b(
            input,
            configuration);
        // This number is all that sets the two methods apart, so swapping 2 and 3 would swap the
        // remote call each name reaches.
        Parcel output = c(input, 3);
        u8.a_2 handle = u8.b_2.i(output.readStrongBinder());
        output.recycle();
        return handle;
    }

    public CastSessionModuleProxy(IBinder binder, String interfaceName, int settings) {
        super(binder, interfaceName, settings);
    }
}
