/*
 * Packs arguments into a Parcel for each of four remote calls and turns the strong binder in the
 * reply into a u8.a_2 handle through u8.b_2.i. Each method follows the same order: obtain a parcel
 * from d(), write the first u8.b_2 argument, write the module name, then write its own values. It
 * then hands the parcel to c with a fixed number and reads the reply.
 */
package cast.framework.remote;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder proxy for a remote interface of the cast framework dynamite module.
 * Every call passes the module name and returns the binder it gets back as a wrapper.
 */
public final class CastContextProxy extends com.google.android.gms.internal.cast.a_2 {
    public final u8.a_2 createCastContext(
            u8.b_2 context,
            int settings) throws RemoteException {
        Parcel input = d();
        z8.h_2.b(input, context);
        input.writeString("com.google.android.gms.cast.framework.dynamite");
        input.writeInt(settings);
        // The number given to c differs per method (2, 4, 7 and 8), and the write order above must
        // match what the remote side reads for that number.
        Parcel output = c(input, 2);
        u8.a_2 handle = u8.b_2.i(output.readStrongBinder());
        // The binder is read before recycle, since the reply parcel must not be used once it is
        // recycled.
        output.recycle();
        return handle;
    }

    public final u8.a_2 createCastSessionManager(
            u8.b_2 context,
            int settings) throws RemoteException {
        Parcel input = d();
        z8.h_2.b(input, context);
        input.writeString("com.google.android.gms.cast.framework.dynamite");
        input.writeInt(settings);
        Parcel output = c(input, 4);
        u8.a_2 handle = u8.b_2.i(output.readStrongBinder());
        output.recycle();
        return handle;
    }

    public final u8.a_2 createCastFeatureHandle(
            u8.b_2 context,
            boolean enabled,
            long flags) throws RemoteException {
        Parcel input = d();
        z8.h_2.b(input, context);
        input.writeString("com.google.android.gms.cast.framework.dynamite");
        // The boolean travels as an int, 1 for true and 0 for false, and is followed by the long.
        input.writeInt(enabled ? 1 : 0);
        input.writeLong(flags);
        Parcel output = c(input, 7);
        u8.a_2 handle = u8.b_2.i(output.readStrongBinder());
        output.recycle();
        return handle;
    }

    public final u8.a_2 createCastOptionsHandle(
            u8.b_2 context,
            int settings,
            u8.b_2 callback) throws RemoteException {
        Parcel input = d();
        z8.h_2.b(input, context);
        input.writeString("com.google.android.gms.cast.framework.dynamite");
        input.writeInt(settings);
        z8.h_2.b(input, callback);
        Parcel output = c(input, 8);
        u8.a_2 handle = u8.b_2.i(output.readStrongBinder());
        output.recycle();
        return handle;
    }

    public CastContextProxy(IBinder binder, String interfaceName, int settings) {
        super(binder, interfaceName, settings);
    }
}
