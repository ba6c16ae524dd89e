// Stand-in for Play services' binder stub base (zzb) under a minified name: checks the descriptor
// and hands each call to h(code, data, reply).
package com.google.android.gms.internal.cast;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class v_2 extends Binder {
    public final String descriptor;

    public v_2(int unused, String descriptor) {
        this.descriptor = descriptor;
        attachInterface(this instanceof IInterface ? (IInterface) this : null, descriptor);
    }

    public IBinder asBinder() {
        return this;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code > IBinder.LAST_CALL_TRANSACTION) return super.onTransact(code, data, reply, flags);
        data.enforceInterface(descriptor);
        return h(code, data, reply);
    }

    public abstract boolean h(int code, Parcel data, Parcel reply) throws RemoteException;
}
