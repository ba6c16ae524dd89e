/*
 * Holds the network client used by the remote config fetch, plus the static helpers that
 * ConfigFetchTask case 0 uses to unwrap the JSON, read the provider list and filter URL fields.
 * load runs that fetch body directly on the calling thread.
 */
package app.catalog2;

import com.galrania.android.core.model.Provider;

import java.util.List;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class RemoteConfigParser {
    public final fb.a0_2 client;
    public static final va.e_2 HEX_COLOR_PATTERN = new va.e_2("^#[0-9a-fA-F]{6}$");

    public RemoteConfigParser(fb.a0_2 client) {
        this.client = client;
    }

    /** Fetches and parses the remote config on the calling thread (ConfigFetchTask case 0). */
    public final com.galrania.android.core.model.RemoteConfig load() {
        // The continuation is null, and invokeSuspend is called once directly. The result is null
        // when the endpoint check in case 0 fails, and fetch or parse errors propagate to the
        // caller.
        return (com.galrania.android.core.model.RemoteConfig) new ConfigFetchTask(this, null, 0).invokeSuspend(z9.p_2.a);
    }

    public static final List parseProviders(RemoteConfigParser remoteConfigParser, JSONArray jSONArray) {
        if (jSONArray == null) {
            return aa.w_2.n;
        }
        ba.c_2 providers = t8.a_2.s();
        int length = jSONArray.length();
        for (int i = 0; i < length; i++) {
            JSONObject optJSONObject = jSONArray.optJSONObject(i);
            if (optJSONObject != null) {
                String id = va.g_2.z0(optJSONObject.optString("id")).toString();
                String label = va.g_2.z0(optJSONObject.optString("label")).toString();
                String baseUrl = va.g_2.A0(va.g_2.z0(optJSONObject.optString("baseUrl")).toString(), '/');
                if (id.length() > 0 && label.length() > 0 && (va.n_2.a0(baseUrl, "https://", true) || va.n_2.a0(baseUrl, "http://", true))) {
                    if (optJSONObject.optBoolean("enabled", true)) {
                        providers.add(new Provider(id, label, baseUrl, optJSONObject.optInt("priority", 100), Objects.requireNonNull(optJSONObject.optString("source", "panel-approved"))));
                    }
                }
            }
        }
        return aa.o_2.A0(t8.a_2.k(providers), new c2.CatalogComparator(5));
    }

    // The config may sit at the root, under "config", under "data.config" or directly under "data".
    public static final JSONObject unwrapConfig(RemoteConfigParser remoteConfigParser, JSONObject jSONObject) throws JSONException {
        // Each step probes with optJSONObject before calling getJSONObject, so these getters do
        // not throw. A data object without dns, such as {"data":{"items":[]}}, is not taken as
        // config, and the root is returned.
        JSONObject optJSONObject = jSONObject.optJSONObject("config");
        if (optJSONObject != null) {
            return jSONObject.getJSONObject("config");
        }
        JSONObject optJSONObject2 = jSONObject.optJSONObject("data");
        JSONObject optJSONObject3 = optJSONObject2 != null ? optJSONObject2.optJSONObject("config") : null;
        if (optJSONObject3 != null) {
            return jSONObject.getJSONObject("data").getJSONObject("config");
        }
        JSONObject optJSONObject4 = jSONObject.optJSONObject("data");
        if (optJSONObject4 != null && optJSONObject4.has("dns")) {
            return jSONObject.getJSONObject("data");
        }
        return jSONObject;
    }

    public static final String httpsUrl(RemoteConfigParser remoteConfigParser, JSONObject jSONObject, String str) {
        String trimmed = va.g_2.z0(jSONObject.optString(str)).toString();
        if (va.n_2.a0(trimmed, "https://", false)) {
            return trimmed;
        }
        return null;
    }
}
