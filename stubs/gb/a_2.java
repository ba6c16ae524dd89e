// Stand-in for okhttp-dnsoverhttps' DnsOverHttps under a minified name; hands on to the real one.
package gb;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.List;
import okhttp3.dnsoverhttps.DnsOverHttps;

public final class a_2 implements fb.q_2 {
    public final DnsOverHttps real;

    /** The client's own Dns (the bootstrap a5.l_2) resolves the resolver's host. */
    public a_2(fb.a0_2 client, fb.w_2 url) {
        this.real = new DnsOverHttps.Builder().client(client).url(url.real).systemDns(client.dns()).build();
    }

    @Override
    public List<InetAddress> j(String hostname) throws UnknownHostException {
        return real.lookup(hostname);
    }
}
