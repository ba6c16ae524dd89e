// Stand-in for the Cast SDK's RemoteMediaClient playback command under a minified name: 4 play, 3 pause, other stop.
package e8;

import com.google.android.gms.common.api.internal.BasePendingResult;

public class l_2 extends BasePendingResult implements Runnable {
    public final j client;
    public final int kind;
    public final boolean flag;

    public l_2(j client, int kind, boolean flag) {
        this.client = client;
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public void run() {
        client.complete(this, () -> client.device.command(kind));
    }
}
