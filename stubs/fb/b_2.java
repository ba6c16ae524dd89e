// Stand-in for OkHttp's system Dns (Dns.SYSTEM) under a minified name; hands on to the real one
// (names of the hosts setting, http.LocalHosts, resolve to their stand-in's address).
package fb;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.List;

public final class b_2 implements q_2 {
    @Override
    public List<InetAddress> j(String hostname) throws UnknownHostException {
        // Like a hosts-file entry: names in the hosts setting resolve to the stand-ins' loopback address.
        String target = http.LocalHosts.hosts().get(hostname.toLowerCase());
        if (target != null) return java.util.Arrays.asList(InetAddress.getAllByName(target.substring(0, target.lastIndexOf(':'))));
        return okhttp3.Dns.SYSTEM.lookup(hostname);
    }
}
