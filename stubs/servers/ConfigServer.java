// Stand-in for the panel's config endpoint (config.example): api.php?route=config|trending from data/config.json,
// and the panel's images under /assets/ (data/<name>).
package servers;

import com.sun.net.httpserver.HttpExchange;
import java.util.Locale;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class ConfigServer extends StandIn {
    private final JSONObject data = readJson("config.json");

    @Override
    void handle(HttpExchange exchange) throws Exception {
        String path = exchange.getRequestURI().getPath();
        if (path.startsWith("/assets/") && path.indexOf('/', 8) < 0 && path.endsWith(".png")) {
            try (java.io.InputStream in = ConfigServer.class.getResourceAsStream("/servers/data/" + path.substring(8))) {
                if (in == null) json(exchange, 404, new JSONObject().put("error", "not found"));
                else send(exchange, 200, "image/png", in.readAllBytes());
            }
            return;
        }
        if (!path.equals("/api.php")) {
            json(exchange, 404, new JSONObject().put("error", "not found"));
            return;
        }
        if (!"GET".equals(exchange.getRequestMethod()) && !"HEAD".equals(exchange.getRequestMethod())) {
            json(exchange, 405, new JSONObject().put("error", "method not allowed"));
            return;
        }
        Map<String, String> query = query(exchange);
        String route = query.getOrDefault("route", "");
        if (route.equals("config")) {
            String platform = query.getOrDefault("platform", "").trim().toLowerCase(Locale.ROOT);
            if (platform.isEmpty()) {
                json(exchange, 400, new JSONObject().put("error", "platform is required"));
                return;
            }
            json(exchange, 200, config(platform));
        } else if (route.equals("trending")) {
            json(exchange, 200, trending());
        } else {
            json(exchange, 404, new JSONObject().put("error", "unknown route"));
        }
    }

    /** The config for one platform: only the servers published for it, without the platform lists. */
    JSONObject config(String platform) throws JSONException {
        JSONArray dns = new JSONArray();
        JSONArray servers = data.getJSONArray("servers");
        for (int i = 0; i < servers.length(); i++) {
            JSONObject server = servers.getJSONObject(i);
            JSONArray platforms = server.optJSONArray("platforms");
            boolean listed = platforms == null;
            for (int p = 0; platforms != null && p < platforms.length(); p++) {
                listed |= platforms.getString(p).equalsIgnoreCase(platform);
            }
            if (!listed) continue;
            JSONObject entry = new JSONObject(server.toString());
            entry.remove("platforms");
            entry.put("enabled", server.optBoolean("enabled", true));
            entry.put("source", server.optString("source", "panel-approved"));
            dns.put(entry);
        }
        JSONObject config = new JSONObject()
                .put("schemaVersion", data.optInt("schemaVersion", 4))
                .put("dns", dns)
                .put("trendingUrl", data.getString("trendingUrl"))
                .put("activityUrl", data.getString("activityUrl"))
                .put("requestTimeoutMs", data.optLong("requestTimeoutMs", 35000L))
                .put("appearance", data.getJSONObject("appearance"))
                .put("contentPolicy", data.getJSONObject("contentPolicy"))
                .put("telemetry", data.getJSONObject("telemetry"))
                .put("demo", data.getJSONObject("demo"));
        return new JSONObject().put("data", new JSONObject().put("config", config));
    }

    /** The weekly list: titles of the provider data, ranked in file order. */
    JSONArray trending() throws JSONException {
        JSONArray list = data.getJSONArray("trending");
        JSONArray out = new JSONArray();
        for (int i = 0; i < list.length(); i++) {
            JSONObject item = list.getJSONObject(i);
            out.put(new JSONObject(item.toString()).put("id", 9000 + i).put("rank", i + 1)
                    .put("poster", item.optString("poster", "")).put("backdrop", item.optString("backdrop", "")));
        }
        return out;
    }
}
