// Stand-in for the activity endpoint (activity.example): keeps each POSTed ping in memory.
package servers;

import com.sun.net.httpserver.HttpExchange;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONException;
import org.json.JSONObject;

public final class ActivityServer extends StandIn {
    private static final String[] REQUIRED = {"sessionId", "sessionHash", "accountHash", "providerId", "platform", "appVersion"};
    private final List<JSONObject> pings = new ArrayList<>();

    @Override
    void handle(HttpExchange exchange) throws Exception {
        if (!"POST".equals(exchange.getRequestMethod())) {
            json(exchange, 405, new JSONObject().put("error", "method not allowed"));
            return;
        }
        JSONObject ping;
        try {
            ping = new JSONObject(new String(body(exchange), StandardCharsets.UTF_8));
        } catch (JSONException e) {
            json(exchange, 400, new JSONObject().put("error", "body is not JSON"));
            return;
        }
        for (String key : REQUIRED) {
            if (ping.optString(key, "").trim().isEmpty()) {
                json(exchange, 400, new JSONObject().put("error", key + " is required"));
                return;
            }
        }
        int count;
        synchronized (pings) {
            pings.add(ping);
            count = pings.size();
        }
        json(exchange, 202, new JSONObject().put("ok", true).put("received", count));
    }

    /** Copies of the pings received so far, oldest first. */
    public List<JSONObject> pings() {
        synchronized (pings) {
            return new ArrayList<>(pings);
        }
    }
}
