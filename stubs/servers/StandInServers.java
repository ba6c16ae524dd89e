// Starts the stand-in servers (config, provider panels, activity, DNS-over-HTTPS) and points the app's hosts at them.
package servers;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * start() binds each server to 127.0.0.1 on a free port and sets the system property
 * galrania.hosts (read by http.LocalHosts) so requests for the names the app uses, and for the
 * resolvers' bootstrap addresses, reach them; stop() stops them and clears the property.
 */
public final class StandInServers {
    public static final String CONFIG_HOST = "config.example";
    public static final String ACTIVITY_HOST = "activity.example";
    private static final String[] DOH_HOSTS = {"dns.google", "cloudflare-dns.com"};
    private static final String[] DOH_BOOTSTRAP = {"8.8.8.8", "8.8.4.4", "2001:4860:4860::8888", "2001:4860:4860::8844",
            "1.1.1.1", "1.0.0.1", "2606:4700:4700::1111", "2606:4700:4700::1001"};
    // No TMDB stand-in exists yet: its hosts go to the config server, which answers 404.
    private static final String[] TMDB_HOSTS = {"api.themoviedb.org", "image.tmdb.org"};

    private static StandInServers running;

    public final ConfigServer config = new ConfigServer();
    public final ProviderServer provider = new ProviderServer();
    public final ActivityServer activity = new ActivityServer();
    public final DohServer doh = new DohServer();
    /** Host name or IP to 127.0.0.1:port, as written into galrania.hosts. */
    public final Map<String, String> hosts = new LinkedHashMap<>();

    private StandInServers() {
    }

    public static synchronized StandInServers start() throws IOException {
        if (running != null) return running;
        StandInServers servers = new StandInServers();
        String config = "127.0.0.1:" + servers.config.start();
        String provider = "127.0.0.1:" + servers.provider.start();
        String activity = "127.0.0.1:" + servers.activity.start();
        String doh = "127.0.0.1:" + servers.doh.start();
        servers.hosts.put(CONFIG_HOST, config);
        for (String host : servers.provider.hosts()) servers.hosts.put(host, provider);
        servers.hosts.put(ACTIVITY_HOST, activity);
        for (String host : TMDB_HOSTS) servers.hosts.put(host, config);
        for (String host : DOH_HOSTS) servers.hosts.put(host, doh);
        for (String address : DOH_BOOTSTRAP) servers.hosts.put(address, doh);
        List<String> names = new ArrayList<>();
        for (String key : servers.hosts.keySet()) {
            if (Character.isLetter(key.charAt(0)) && key.indexOf(':') < 0) names.add(key);
        }
        servers.doh.addNames(names);
        StringBuilder setting = new StringBuilder();
        for (Map.Entry<String, String> entry : servers.hosts.entrySet()) {
            if (setting.length() > 0) setting.append(',');
            setting.append(entry.getKey()).append('=').append(entry.getValue());
        }
        System.setProperty("galrania.hosts", setting.toString());
        running = servers;
        return servers;
    }

    public static synchronized void stop() {
        if (running == null) return;
        running.config.stop();
        running.provider.stop();
        running.activity.stop();
        running.doh.stop();
        System.clearProperty("galrania.hosts");
        running = null;
    }

    /** Stops every server (true) or starts them again on their ports (false), keeping the hosts setting: the network goes away and comes back. */
    public synchronized void offline(boolean off) throws IOException {
        for (StandIn server : new StandIn[] {config, provider, activity, doh}) {
            if (off) server.stop(); else server.start();
        }
    }

    /** The running servers, or null. */
    public static synchronized StandInServers current() {
        return running;
    }
}
