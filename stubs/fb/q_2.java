// Stand-in for OkHttp's Dns under a minified name; is a real okhttp3.Dns.
package fb;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.List;

public interface q_2 extends okhttp3.Dns {
    b_2 b = new b_2();

    List<InetAddress> j(String hostname) throws UnknownHostException;

    @Override
    default List<InetAddress> lookup(String hostname) throws UnknownHostException {
        return j(hostname);
    }
}
