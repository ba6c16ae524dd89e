// Stand-in for the Cast SDK's RemoteMediaClient load request under a minified name.
package e8;

import com.google.android.gms.common.api.internal.BasePendingResult;

public class m_2 extends BasePendingResult implements Runnable {
    public final j client;
    public final c8.j request;
    public final int kind;

    public m_2(j client, c8.j request, int kind) {
        this.client = client;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public void run() {
        client.complete(this, () -> client.device.load(request));
    }
}
