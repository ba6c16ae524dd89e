// Stand-in for a Play services callback binder under a readable name; records the results it is sent.
package remote;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import java.util.ArrayList;
import java.util.List;

public class RemoteCallback extends Binder implements IInterface {
    public final List<Integer> received = new ArrayList<>();

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        received.add(code);
        return true;
    }
}
