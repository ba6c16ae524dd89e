// Stand-in for OkHttp's system Dns (Dns.SYSTEM) under a minified name; hands on to the real one.
package fb;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.List;

public final class b_2 implements q_2 {
    @Override
    public List<InetAddress> j(String hostname) throws UnknownHostException {
        return okhttp3.Dns.SYSTEM.lookup(hostname);
    }
}
