/*
 * Builds DNS-over-HTTPS resolvers for NetworkSettings, which holds one factory per provider. Kind
 * 0 targets the Google public DNS endpoint and any other kind the Cloudflare one. Each resolver
 * gets its own client, made from a builder copied off settings.httpClient plus an a5.l_2 built
 * from the endpoint host and four fixed addresses, two IPv4 and two IPv6.
 */
package app.catalog2;

import java.net.InetAddress;
import java.util.List;

public final class DnsClientFactory implements ma.a_2 {
    /**
     * NetworkSettings passes 0 for the Google resolver and 1 for Cloudflare; any value other than
     * 0 also selects Cloudflare.
     */
    public final int kind;
    public final NetworkSettings settings;

    public DnsClientFactory(NetworkSettings settings, int kind) {
        this.kind = kind;
        this.settings = settings;
    }

    // Builds a DNS-over-HTTPS resolver; bootstrap addresses reach its host without system DNS.
    @Override
    public final Object invoke() {
        try {
            fb.a0_2 client = settings.httpClient;
            switch (kind) {
                case 0: {
                    fb.v_2 urlBuilder = new fb.v_2();
                    urlBuilder.e(null, "https://dns.google/dns-query");
                    fb.w_2 url = urlBuilder.c();
                    // getByName on a numeric IP literal only parses it and does no lookup, so
                    // building this list needs no working DNS.
                    InetAddress first = InetAddress.getByName("8.8.8.8");
                    InetAddress second = InetAddress.getByName("8.8.4.4");
                    InetAddress third = InetAddress.getByName("2001:4860:4860::8888");
                    InetAddress fourth = InetAddress.getByName("2001:4860:4860::8844");
                    List bootstrap = aa.m_2.p0(new InetAddress[]{first, second, third, fourth});
                    fb.z_2 builder = client.a();
                    builder.a(new a5.l_2(url.d, bootstrap));
                    gb.a_2 resolver = new gb.a_2(new fb.a0_2(builder), url);
                    return resolver;
                }
                default: {
                    fb.v_2 urlBuilder = new fb.v_2();
                    urlBuilder.e(null, "https://cloudflare-dns.com/dns-query");
                    fb.w_2 url = urlBuilder.c();
                    InetAddress first = InetAddress.getByName("1.1.1.1");
                    InetAddress second = InetAddress.getByName("1.0.0.1");
                    InetAddress third = InetAddress.getByName("2606:4700:4700::1111");
                    InetAddress fourth = InetAddress.getByName("2606:4700:4700::1001");
                    List bootstrap = aa.m_2.p0(new InetAddress[]{first, second, third, fourth});
                    fb.z_2 builder = client.a();
                    builder.a(new a5.l_2(url.d, bootstrap));
                    gb.a_2 resolver = new gb.a_2(new fb.a0_2(builder), url);
                    return resolver;
                }
            }
        } catch (Throwable failure) {
            // Any failure, such as an exception while parsing an address, reaches the caller of
            // invoke unwrapped.
            throw sneakyThrow(failure);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
