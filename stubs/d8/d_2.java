// Stand-in for the Cast SDK's CastSession under a minified name: a connection to one receiver device.
// a is the session binder proxy, j the remote media client, a() whether it is connected.
package d8;

import android.os.Parcel;
import com.google.android.gms.internal.cast.v_2;

public class d_2 extends g_2 {
    public final String deviceName;
    public final String sessionId;
    public final casting.CastDevice device;
    public final w_2 a;
    public final e8.j j;
    boolean connected;

    public d_2(casting.CastDevice device, String sessionId) {
        this.device = device;
        this.deviceName = device.name;
        this.sessionId = sessionId;
        this.a = new u_2(new v_2(0, u_2.DESCRIPTOR) {
            @Override
            public boolean h(int code, Parcel data, Parcel reply) {
                if (code != 3) return false;
                reply.writeNoException();
                reply.writeString(d_2.this.sessionId);
                return true;
            }
        });
        this.j = new e8.j(this, device);
    }

    public boolean a() {
        return connected;
    }
}
