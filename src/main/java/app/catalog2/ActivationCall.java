package app.catalog2;

import com.galrania.android.core.model.Provider;

import java.nio.charset.Charset;
import java.util.Locale;
import java.util.UUID;

import org.json.JSONObject;

public final class ActivationCall extends fa.j implements ma.e_2 {
    /**
     * Set by create on the new instance from its first argument; invokeSuspend never reads it.
     */
    public Object scope;
    public final AppIdentity identity;
    public final String salt;
    public final Provider provider;
    public final String username;
    public final String url;

    public ActivationCall(String url, AppIdentity identity, String salt, Provider provider, String username, da.d_2 completion) {
        super(2, completion);
        this.url = url;
        this.identity = identity;
        this.salt = salt;
        this.provider = provider;
        this.username = username;
    }

    @Override
    public final da.d_2 create(Object value, da.d_2 completion) {
        Provider provider = this.provider;
        String username = this.username;
        ActivationCall call = new ActivationCall(this.url, this.identity, this.salt, provider, username, completion);
        call.scope = value;
        return call;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // Each invoke works on a new instance from create, so the receiver's own fields are never
        // changed by a run.
        ActivationCall call = (ActivationCall) create(value, (da.d_2) completion);
        z9.p_2 unit = z9.p_2.a;
        call.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            z9.l_2.d(result);
            // When this check fails, nothing is sent and the method returns unit at once.
            if (va.n_2.a0(url, "https://", true)) {
                String installId = identity.preferences.G("activity_install_id_v1");
                // On the first run no id is stored, so a random UUID is created and saved under
                // the key AppIdentity.installId also reads; later runs reuse it.
                if (installId == null) {
                    installId = UUID.randomUUID().toString();
                    identity.preferences.J("activity_install_id_v1", installId);
                }
                // sessionHash hashes salt + "|device|" + id; for salt s and id u the hashed text
                // is "s|device|u".
                JSONObject payload = new JSONObject().put("sessionId", installId).put("sessionHash", AppIdentity.sha256Hex(salt + "|device|" + installId));
                Provider provider = this.provider;
                String providerId = provider.getId();
                // Lower-casing with Locale.ROOT keeps the account hash the same whatever the
                // device language.
                String account = va.g_2.z0(username).toString().toLowerCase(Locale.ROOT);
                c2.l_2 requestBuilder = new c2.l_2();
                requestBuilder.z(url);
                requestBuilder.r("Accept", "application/json");
                requestBuilder.r("User-Agent", "Acme-Android/0.9.21");
                // accountHash hashes salt|providerId|account, e.g. "s|p1|bob" for salt s, provider
                // p1 and user bob. uiMode & 15 isolates the UI mode type, and type 4 (television)
                // gives "android-tv"; any other type gives "android-mobile".
                String body = payload.put("accountHash", AppIdentity.sha256Hex(salt + "|" + providerId + "|" + account)).put("providerId", provider.getId()).put("platform", (identity.app.getResources().getConfiguration().uiMode & 15) == 4 ? "android-tv" : "android-mobile").put("appVersion", "0.9.21").toString();
                // Encode with the media type's charset; a type without one gets UTF-8 appended.
                fb.y_2 contentType = AppIdentity.JSON_MEDIA_TYPE;
                Charset charset = va.a_2.a;
                if (contentType != null) {
                    Charset declared = contentType.a(null);
                    if (declared == null) {
                        String withCharset = contentType + "; charset=utf-8";
                        // contentType is cleared before parsing, so a failed parse sends the body
                        // with no media type rather than the charset-less one.
                        contentType = null;
                        try {
                            contentType = t8.a_2.z(withCharset);
                        } catch (IllegalArgumentException e) {
                        }
                    } else {
                        charset = declared;
                    }
                }
                byte[] bytes = body.getBytes(charset);
                int length = bytes.length;
                hb.b_2.c(bytes.length, 0, length);
                requestBuilder.s("POST", new fb.d0_2(contentType, length, bytes));
                fb.c0_2 request = requestBuilder.f();
                // The report is best effort: any failure is ignored.
                try {
                    fb.f0_2 response = new kb.i_2(identity.httpClient, request).f();
                    try {
                        if (!response.d()) {
                            // A non-success status becomes an exception that the outer catch
                            // swallows like any other network failure, so callers never see it.
                            throw new IllegalStateException(("Activity endpoint returned " + response.q).toString());
                        }
                    } catch (Throwable failure) {
                        pb.l_2.v(response, failure);
                        throw failure;
                    }
                    // Reached only on success; on failure pb.l_2.v is given the response and the
                    // failure before the rethrow.
                    response.close();
                } catch (Throwable ignored) {
                }
            }
            return z9.p_2.a;
        } catch (Throwable failure) {
            // Failures outside the network try, such as preference or JSON errors, still reach the
            // caller unchanged.
            throw sneakyThrow(failure);
        }
    }

    /**
     * Rethrows any Throwable without wrapping or declaring it; the cast to T is erased, so checked
     * exceptions pass through as they are.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
