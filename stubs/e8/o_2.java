// Stand-in for the Cast SDK's RemoteMediaClient.MediaChannelResult under a minified name.
package e8;

import com.google.android.gms.common.api.Status;

public final class o_2 implements l8.m_2 {
    private final Status status;

    public o_2(Status status) {
        this.status = status;
    }

    @Override
    public Status a() {
        return status;
    }
}
