// Stand-in for the Cast SDK's RemoteMediaClient under a minified name: talks to the session's
// receiver device. E() connected, G(call) runs a request, D() is the "not connected" result,
// c() position, e() media info, n() playing, t(options) seek.
package e8;

import com.google.android.gms.cast.MediaInfo;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

public class j {
    public final d8.d_2 session;
    public final casting.CastDevice device;

    public j(d8.d_2 session, casting.CastDevice device) {
        this.session = session;
        this.device = device;
    }

    public boolean E() {
        return session.a();
    }

    public static BasePendingResult D() {
        BasePendingResult result = new BasePendingResult();
        result.setResult(new o_2(new Status(2100, "Not connected to a device")));
        return result;
    }

    public static BasePendingResult G(BasePendingResult call) {
        ((Runnable) call).run();
        return call;
    }

    public long c() {
        return device.mediaInfo == null ? 0L : device.position();
    }

    public MediaInfo e() {
        return device.mediaInfo;
    }

    public boolean n() {
        return device.playerState == 2;
    }

    public BasePendingResult t(c8.o_2 options) {
        BasePendingResult call = new BasePendingResult();
        complete(call, () -> device.seek(options));
        return call;
    }

    // Completes a request: success when the session is still connected.
    void complete(BasePendingResult call, Runnable send) {
        if (!E()) {
            call.setResult(new o_2(new Status(2100, "Not connected to a device")));
            return;
        }
        send.run();
        call.setResult(new o_2(new Status(0, null)));
    }
}
