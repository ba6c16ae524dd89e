// Stand-in for Play services' parcel writer under a readable name.
package common;

public class ParcelWriter {
    public static void writeBinder(android.os.Parcel parcel, android.os.IBinder binder) {
        parcel.writeStrongBinder(binder);
    }
}
