/*
 * Runs three coroutine bodies chosen by caseIndex over the single payload in data. Case 0 sends an
 * HTTP request for the remote configuration using the client from RemoteConfigParser, then turns
 * the JSON answer into a RemoteConfig with the parser's static helpers for unwrapping, providers
 * and URL fields. RemoteConfigParser.load calls this body directly. Case 1 calls a() on a d1.l_2,
 * and the default case does upkeep on a y6.d_2 under that object's own monitor. Any throwable from
 * a body leaves invokeSuspend unchanged through sneakyThrow.
 */
package app.catalog2;

import com.galrania.android.core.model.RemoteConfig;

import fb.h0_2;

import java.io.IOException;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ConfigFetchTask extends fa.j implements ma.e_2 {

    /**
     * 0 selects the config fetch and 1 the d1.l_2 call. Every other value selects the y6.d_2
     * upkeep, including the 2 that create assigns.
     */
    public final int caseIndex;
    public final Object data;

    public ConfigFetchTask(Object obj, da.d_2 coroutineContinuation, int caseIndex) {
        super(2, coroutineContinuation);
        this.caseIndex = caseIndex;
        this.data = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int index = this.caseIndex;
        wa.b0_2 coroutineScope = (wa.b0_2) obj;
        da.d_2 coroutineContinuation = (da.d_2) obj2;
        switch (index) {
            case 0:
                return ((ConfigFetchTask) create(coroutineScope, coroutineContinuation)).invokeSuspend(z9.p_2.a);
            case 1:
                ConfigFetchTask configFetchTask = (ConfigFetchTask) create(coroutineScope, coroutineContinuation);
                z9.p_2 unit = z9.p_2.a;
                configFetchTask.invokeSuspend(unit);
                return unit;
            default:
                return ((ConfigFetchTask) create(coroutineScope, coroutineContinuation)).invokeSuspend(z9.p_2.a);
        }
    }

    @Override
    public final da.d_2 create(Object obj, da.d_2 coroutineContinuation) {
        int index = this.caseIndex;
        Object dataValue = this.data;
        switch (index) {
            case 0:
                return new ConfigFetchTask((RemoteConfigParser) dataValue, coroutineContinuation, 0);
            case 1:
                return new ConfigFetchTask((d1.l_2) dataValue, coroutineContinuation, 1);
            default:
                return new ConfigFetchTask((y6.d_2) dataValue, coroutineContinuation, 2);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            switch (this.caseIndex) {
                case 0: {
                    z9.l_2.d(obj);
                    RemoteConfigParser remoteConfigParser = (RemoteConfigParser) this.data;
                    if (!va.n_2.a0("https://config.example/api.php?route=config&platform=android", "https://", false)) {
                        q6.a_2.j("A configuração de produção deve usar HTTPS.");
                        return null;
                    }
                    c2.l_2 requestBuilder = new c2.l_2();
                    requestBuilder.z("https://config.example/api.php?route=config&platform=android");
                    requestBuilder.r("Accept", "application/json");
                    requestBuilder.r("X-Platform", "android");
                    kb.i_2 call = new kb.i_2(remoteConfigParser.client, requestBuilder.f());
                    call.q.g(12L, TimeUnit.SECONDS);
                    fb.f0_2 response = call.f();
                    RemoteConfig config;
                    try {
                        // A response for which d() is false becomes an IllegalStateException whose
                        // message includes response.q. It goes through the catch below like any
                        // parse failure.
                        if (!response.d()) {
                            throw new IllegalStateException(("Não foi possível carregar os provedores (" + response.q + ").").toString());
                        }
                        h0_2 body = response.t;
                        String bodyText = body != null ? body.l() : null;
                        // A missing body is parsed as an empty string, and new JSONObject("")
                        // throws JSONException, so an empty answer also fails the fetch.
                        if (bodyText == null) {
                            bodyText = "";
                        }
                        JSONObject root = RemoteConfigParser.unwrapConfig(remoteConfigParser, new JSONObject(bodyText));
                        List providers = RemoteConfigParser.parseProviders(remoteConfigParser, root.optJSONArray("dns"));
                        JSONObject endpoints = root.optJSONObject("endpoints");
                        JSONObject contentPolicy = root.optJSONObject("contentPolicy");
                        // optInt and optLong fall back to their defaults, 4 and 35000, both when
                        // the key is absent and when its value is not numeric.
                        int optInt = root.optInt("schemaVersion", 4);
                        String trendingUrl = RemoteConfigParser.httpsUrl(remoteConfigParser, root, "trendingUrl");
                        // trendingUrl comes from the root key first. endpoints.weeklyTrending is
                        // used only when httpsUrl rejects the root value or the key is absent.
                        if (trendingUrl == null && endpoints != null) {
                            trendingUrl = RemoteConfigParser.httpsUrl(remoteConfigParser, endpoints, "weeklyTrending");
                        }
                        String activityUrl = RemoteConfigParser.httpsUrl(remoteConfigParser, root, "activityUrl");
                        long requestTimeoutMs = n1.c_2.m(root.optLong("requestTimeoutMs", 35000L), 5000L, 60000L);
                        JSONObject appearance = root.optJSONObject("appearance");
                        String accentColor = appearance != null ? appearance.optString("accentColor", "#E6152B") : "#E6152B";
                        // optString with a fallback returns the fallback only when the key is
                        // missing, so an explicit empty or malformed value still reaches this
                        // check. When HEX_COLOR_PATTERN.b returns false, the default replaces the
                        // value. The pattern's regex is # with exactly six hex digits, so #FF8800
                        // fits it and #F80 does not.
                        if (accentColor != null && !RemoteConfigParser.HEX_COLOR_PATTERN.b(accentColor)) {
                            accentColor = null;
                        }
                        if (accentColor == null) {
                            accentColor = "#E6152B";
                        }
                        JSONObject backgroundAppearance = root.optJSONObject("appearance");
                        String backgroundUrl = null;
                        if (backgroundAppearance != null) {
                            String optString = backgroundAppearance.optString("backgroundUrl");
                            String trimmedUrl = va.g_2.z0(optString).toString();
                            if (va.n_2.a0(trimmedUrl, "https://", true) || va.n_2.a0(trimmedUrl, "http://", true)) {
                                backgroundUrl = trimmedUrl;
                            }
                        }
                        JSONArray optJSONArray = contentPolicy != null ? contentPolicy.optJSONArray("blockedCategoryIds") : null;
                        Set blockedCategoryIds;
                        // No contentPolicy or no blockedCategoryIds array gives aa.y_2.n.
                        // Otherwise an entry is kept only when its z0 form is non-empty, and
                        // ba.j.o replaces the built set when backingMap.v is 0 after b().
                        if (optJSONArray == null) {
                            blockedCategoryIds = aa.y_2.n;
                        } else {
                            ba.j idSet = new ba.j();
                            ba.g_2 backingMap = idSet.n;
                            int length = optJSONArray.length();
                            for (int i = 0; i < length; i++) {
                                String id = va.g_2.z0(optJSONArray.optString(i)).toString();
                                if (id.length() <= 0) {
                                    id = null;
                                }
                                if (id != null) {
                                    idSet.add(id);
                                }
                            }
                            backingMap.b();
                            blockedCategoryIds = backingMap.v > 0 ? idSet : ba.j.o;
                        }
                        JSONObject telemetry = root.optJSONObject("telemetry");
                        String rawSalt = telemetry != null ? telemetry.optString("salt") : null;
                        if (rawSalt != null) {
                            rawSalt = va.g_2.z0(rawSalt).toString();
                        }
                        // The salt from the server is only used when it is 12 to 128 characters long.
                        if (rawSalt == null || rawSalt.length() < 12 || rawSalt.length() >= 129) {
                            rawSalt = null;
                        }
                        // Absent telemetry, an absent salt or a salt outside the accepted length
                        // all lead to the built-in fallback string. For example, a 10-character
                        // salt is replaced while a 20-character one is kept.
                        String salt = rawSalt == null ? "telemetry-salt-placeholder" : rawSalt;
                        JSONObject demo = root.optJSONObject("demo");
                        String optString2 = demo != null ? demo.optString("reviewUsername") : null;
                        String reviewUsername = null;
                        // reviewUsername stays null when demo or its key is missing or its z0 form
                        // is empty.
                        if (optString2 != null) {
                            String trimmedName = va.g_2.z0(optString2).toString();
                            reviewUsername = trimmedName.length() <= 0 ? null : trimmedName;
                        }
                        config = new RemoteConfig(optInt, providers, trendingUrl, activityUrl, requestTimeoutMs, accentColor,
                                backgroundUrl, blockedCategoryIds, salt, reviewUsername);
                    } catch (Throwable e) {
                        // On any failure while reading or parsing, pb.l_2.v receives the response
                        // and the error before the rethrow. response.close() is reached only on
                        // success.
                        pb.l_2.v(response, e);
                        throw e;
                    }
                    response.close();
                    return config;
                }
                case 1:
                    // Case 1 body: calls a() on the d1.l_2 in data and returns z9.p_2.a.
                    z9.l_2.d(obj);
                    ((d1.l_2) this.data).a();
                    return z9.p_2.a;
                default: {
                    z9.l_2.d(obj);
                    y6.d_2 cache = (y6.d_2) this.data;
                    // Default body: the whole pass holds the y6.d_2 monitor and does nothing
                    // unless y is true and z is false.
                    synchronized (cache) {
                        if (cache.y && !cache.z) {
                            try {
                                cache.x();
                            } catch (Exception e) {
                                // An IOException from x() only sets A and lets the next step run;
                                // any other exception leaves the method.
                                if (!(e instanceof IOException)) {
                                    throw e;
                                }
                                cache.A = true;
                            }
                            try {
                                // E() runs once v reaches 2000. An IOException there sets B and
                                // replaces w with a new ub.a0_2 around a new ub.f_2.
                                if (cache.v >= 2000) {
                                    cache.E();
                                }
                            } catch (Exception e) {
                                if (!(e instanceof IOException)) {
                                    throw e;
                                }
                                cache.B = true;
                                cache.w = new ub.a0_2(new ub.f_2());
                            }
                        }
                    }
                    return z9.p_2.a;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
