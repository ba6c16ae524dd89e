// Stand-in layer setting: sends requests for listed hosts to local stand-in servers.
package http;

import java.io.IOException;
import java.net.InetAddress;
import java.util.HashMap;
import java.util.Map;
import okhttp3.Dns;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.internal.connection.RealCall;

/**
 * System property {@code galrania.hosts} (else env {@code GALRANIA_HOSTS}): {@code host=127.0.0.1:port,...}.
 * Keys are host names or IP addresses; an IP key catches hosts the client's Dns resolves to it
 * (the DNS-over-HTTPS resolvers' bootstrap addresses). A matching request goes to the mapped
 * address over plain http, keeping the original Host header; a mapped name is first looked up
 * through the client's Dns unless that is Dns.SYSTEM. The setting is read per request;
 * unset, requests pass through unchanged.
 */
public final class LocalHosts implements Interceptor {
    public static final LocalHosts INSTANCE = new LocalHosts();
    private static String parsedFrom;
    private static Map<String, String> parsed = new HashMap<>();

    private LocalHosts() {}

    public static synchronized Map<String, String> hosts() {
        String raw = System.getProperty("galrania.hosts");
        if (raw == null) raw = System.getenv("GALRANIA_HOSTS");
        if (raw == null) raw = "";
        if (!raw.equals(parsedFrom)) {
            Map<String, String> map = new HashMap<>();
            for (String pair : raw.split(",")) {
                int eq = pair.indexOf('=');
                if (eq <= 0) continue;
                String target = pair.substring(eq + 1).trim();
                if (target.lastIndexOf(':') <= 0) throw new IllegalArgumentException("galrania.hosts: no port in " + pair);
                map.put(key(pair.substring(0, eq).trim()), target);
            }
            parsed = map;
            parsedFrom = raw;
        }
        return parsed;
    }

    /** Adds the interceptor to a builder (once); every client the stand-ins build passes through here. */
    public static OkHttpClient.Builder apply(OkHttpClient.Builder builder) {
        if (!builder.interceptors().contains(INSTANCE)) builder.interceptors().add(0, INSTANCE);
        return builder;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        HttpUrl url = request.url();
        String target = target(url.host(), chain);
        if (target == null) return chain.proceed(request);
        int colon = target.lastIndexOf(':');
        HttpUrl local = url.newBuilder().scheme("http").host(target.substring(0, colon))
                .port(Integer.parseInt(target.substring(colon + 1))).build();
        String host = url.host().indexOf(':') >= 0 ? "[" + url.host() + "]" : url.host();
        if (url.port() != HttpUrl.defaultPort(url.scheme())) host += ":" + url.port();
        Response response = chain.proceed(request.newBuilder().url(local).header("Host", host).build());
        return response.newBuilder().request(request).build();
    }

    private static String target(String host, Chain chain) throws IOException {
        Map<String, String> map = hosts();
        if (map.isEmpty()) return null;
        String target = map.get(key(host));
        Dns dns = chain.call() instanceof RealCall ? ((RealCall) chain.call()).getClient().dns() : Dns.SYSTEM;
        // A mapped name is still looked up through the client's own resolver (the app's DNS mode),
        // so a DNS-over-HTTPS resolver is asked and its failure is the call's failure.
        if (target != null && !isIp(host) && dns != Dns.SYSTEM) dns.lookup(host);
        if (target != null || isIp(host)) return target;
        boolean ipKeys = false;
        for (String k : map.keySet()) ipKeys |= isIp(k);
        if (!ipKeys) return null;
        for (InetAddress address : dns.lookup(host)) {
            target = map.get(address.getHostAddress());
            if (target != null) return target;
        }
        return null;
    }

    private static boolean isIp(String s) {
        return s.indexOf(':') >= 0 || s.matches("[0-9.]+");
    }

    private static String key(String s) {
        s = s.toLowerCase();
        if (s.startsWith("[") && s.endsWith("]")) s = s.substring(1, s.length() - 1);
        if (!isIp(s)) return s;
        try {
            return InetAddress.getByName(s).getHostAddress();
        } catch (IOException e) {
            return s;
        }
    }
}
