// Stand-in for Play services' binder proxy base (zza) under a minified name: d is the interface
// descriptor, d() starts a call parcel, c()/e() transact and return the reply.
package com.google.android.gms.internal.cast;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class a_2 implements IInterface {
    public final IBinder remote;
    public final String d;
    /** The remote binder (same as remote). */
    public final IBinder c;

    public a_2(IBinder remote, String descriptor, int unused) {
        this.remote = remote;
        this.d = descriptor;
        this.c = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    public final Parcel d() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(d);
        return data;
    }

    public final Parcel c(Parcel data, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
    }

    public final Parcel e(Parcel data, int code) throws RemoteException {
        return c(data, code);
    }

    // One-way call: sends data without waiting for a reply.
    public final void oneway(Parcel data, int code) throws RemoteException {
        try {
            remote.transact(code, data, null, IBinder.FLAG_ONEWAY);
        } finally {
            data.recycle();
        }
    }
}
