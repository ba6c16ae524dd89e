// Stand-in for the Play-services Parcel helper under a minified name: b = writeStrongInterface.
package z8;

public final class h_2 {
    private h_2() {
    }

    public static void b(android.os.Parcel parcel, Object value) {
        parcel.writeStrongBinder(value instanceof android.os.IInterface ? ((android.os.IInterface) value).asBinder() : null);
    }
}
