// Stand-in for the DNS-over-HTTPS resolvers (dns.google, cloudflare-dns.com): RFC 8484 GET ?dns= and POST.
package servers;

import com.sun.net.httpserver.HttpExchange;
import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CopyOnWriteArraySet;

public final class DohServer extends StandIn {
    private static final int A = 1, AAAA = 28;
    private final Set<String> names = new CopyOnWriteArraySet<>();
    private final List<String> queries = new CopyOnWriteArrayList<>();

    /** Names answered with the loopback addresses; every other name is NXDOMAIN. */
    public void addNames(Iterable<String> hosts) {
        for (String host : hosts) names.add(host.toLowerCase(Locale.ROOT));
    }

    /** The questions asked so far ("resolver host: name type"), oldest first. */
    public List<String> queries() {
        return new ArrayList<>(queries);
    }

    @Override
    void handle(HttpExchange exchange) throws Exception {
        byte[] query;
        String method = exchange.getRequestMethod();
        if ("GET".equals(method)) {
            String dns = query(exchange).get("dns");
            if (dns == null) {
                send(exchange, 400, "text/plain", "dns parameter is required".getBytes(StandardCharsets.UTF_8));
                return;
            }
            try {
                query = Base64.getUrlDecoder().decode(dns);
            } catch (IllegalArgumentException e) {
                send(exchange, 400, "text/plain", "dns is not base64url".getBytes(StandardCharsets.UTF_8));
                return;
            }
        } else if ("POST".equals(method)) {
            String type = exchange.getRequestHeaders().getFirst("Content-Type");
            if (type == null || !type.toLowerCase(Locale.ROOT).startsWith("application/dns-message")) {
                send(exchange, 415, "text/plain", "application/dns-message expected".getBytes(StandardCharsets.UTF_8));
                return;
            }
            query = body(exchange);
        } else {
            send(exchange, 405, "text/plain", new byte[0]);
            return;
        }
        byte[] answer = answer(host(exchange), query);
        if (answer == null) {
            send(exchange, 400, "text/plain", "malformed DNS message".getBytes(StandardCharsets.UTF_8));
            return;
        }
        exchange.getResponseHeaders().set("Cache-Control", "max-age=60");
        send(exchange, 200, "application/dns-message", answer);
    }

    /** The response to one DNS query message, or null when it cannot be read. */
    byte[] answer(String resolver, byte[] query) {
        if (query.length < 12) return null;
        ByteBuffer in = ByteBuffer.wrap(query);
        int id = in.getShort() & 0xFFFF;
        int flags = in.getShort() & 0xFFFF;
        int questions = in.getShort() & 0xFFFF;
        if ((flags & 0x8000) != 0 || questions != 1) return null;
        in.position(12);
        StringBuilder name = new StringBuilder();
        try {
            for (int length = in.get() & 0xFF; length != 0; length = in.get() & 0xFF) {
                if (length > 63) return null;
                byte[] label = new byte[length];
                in.get(label);
                if (name.length() > 0) name.append('.');
                name.append(new String(label, StandardCharsets.US_ASCII));
            }
            int type = in.getShort() & 0xFFFF;
            in.getShort();
            int questionEnd = in.position();
            queries.add(resolver + ": " + name + " " + (type == A ? "A" : type == AAAA ? "AAAA" : String.valueOf(type)));
            boolean known = names.contains(name.toString().toLowerCase(Locale.ROOT));
            byte[] address = !known ? null : type == A ? new byte[] {127, 0, 0, 1}
                    : type == AAAA ? new byte[] {0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1} : null;
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            ByteBuffer header = ByteBuffer.allocate(12);
            // QR, the query's opcode and RD, RA; rcode 3 (NXDOMAIN) for unknown names.
            header.putShort((short) id).putShort((short) (0x8000 | (flags & 0x7900) | 0x0080 | (known ? 0 : 3)))
                    .putShort((short) 1).putShort((short) (address != null ? 1 : 0)).putShort((short) 0).putShort((short) 0);
            out.write(header.array(), 0, 12);
            // Only the header and the question are copied back, so an EDNS OPT record in the query
            // gets no OPT record in the reply, whereas the public resolvers answer EDNS queries
            // with one of their own.
            out.write(query, 12, questionEnd - 12);
            if (address != null) {
                ByteBuffer record = ByteBuffer.allocate(12 + address.length);
                record.putShort((short) 0xC00C).putShort((short) type).putShort((short) 1).putInt(60)
                        .putShort((short) address.length).put(address);
                out.write(record.array(), 0, record.capacity());
            }
            return out.toByteArray();
        } catch (java.nio.BufferUnderflowException e) {
            return null;
        }
    }
}
