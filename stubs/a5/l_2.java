// Stand-in under a minified name; the (host, addresses) role is okhttp-dnsoverhttps' BootstrapDns.
// The (client) role is media3's OkHttpDataSource.Factory (streams open through the app's HTTP client);
// the o/s/u/C members are Compose's DrawContext (transform, canvas, size).
package a5;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.List;
import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.dnsoverhttps.BootstrapDns;

public class l_2 implements fb.q_2 {
    private BootstrapDns bootstrap;
    private Call.Factory client;
    public Object o;
    public f1.q_2 canvas;
    private long size;

    public l_2(String dnsHostname, List<InetAddress> addresses) {
        this.bootstrap = new BootstrapDns(dnsHostname, addresses);
    }

    public l_2(Call.Factory client) {
        this.client = client;
    }

    @Override
    public List<InetAddress> j(String hostname) throws UnknownHostException {
        if (bootstrap == null) throw new UnknownHostException(hostname);
        return bootstrap.lookup(hostname);
    }

    // The HTTP client streams are opened with.
    public Call.Factory callFactory() {
        return client != null ? client : new OkHttpClient(http.LocalHosts.apply(new OkHttpClient.Builder()));
    }

    public f1.q_2 s() {
        return canvas;
    }

    public long u() {
        return size;
    }

    public void C(long size) {
        this.size = size;
    }
}
