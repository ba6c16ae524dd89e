// Stand-in for Play services' parcel helper (zzc) under a minified name: writes a binder argument.
package com.google.android.gms.internal.cast;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public final class i0 {
    private i0() {}

    public static void b(Parcel parcel, Object binder) {
        if (binder == null) parcel.writeStrongBinder(null);
        else if (binder instanceof IInterface) parcel.writeStrongBinder(((IInterface) binder).asBinder());
        else parcel.writeStrongBinder((IBinder) binder);
    }
}
