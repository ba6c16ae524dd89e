/*
 * Holds the app, the shared HTTP client and the preference store that the activation report uses.
 * It also derives a short fingerprint from the persisted install id for display. installId creates
 * and stores that id on demand under the same key ActivationCall uses, so whichever runs first
 * fixes it. getDeviceId, currentId and getSelectedName all return that one fingerprint. sha256Hex
 * is the hashing helper both classes use.
 */
package app.catalog2;

import app.media2.DataHolder;

import com.galrania.android.GalraNiaApplication;

import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;
import java.util.UUID;

public final class AppIdentity {
    public static final fb.y_2 JSON_MEDIA_TYPE;
    public final GalraNiaApplication app;
    public final fb.a0_2 httpClient;
    public final DataHolder preferences;

    public AppIdentity(GalraNiaApplication application, fb.a0_2 httpClient, DataHolder preferences) {
        this.app = application;
        this.httpClient = httpClient;
        this.preferences = preferences;
    }

    // Short fingerprint of the install id, upper-case hex grouped in pairs ("AB:CD:...").
    public final String installId() {
        String installId = preferences.G("activity_install_id_v1");
        if (installId == null) {
            installId = UUID.randomUUID().toString();
            preferences.J("activity_install_id_v1", installId);
        }
        // The hash input is the install id behind a fixed prefix and uses no salt, so the
        // fingerprint stays the same for the life of the install.
        String string = va.g_2.y0(12, sha256Hex("acme|" + installId)).toUpperCase(Locale.ROOT);
        ArrayList list = new ArrayList();
        a.a_2.o(2, 2);
        int length = string.length();
        // Cuts the string into two-character chunks; with an odd length the last chunk is one
        // character, e.g. "ABCDE" gives AB, CD, E.
        for (int start = 0; start >= 0 && start < length; start += 2) {
            int end = start + 2;
            CharSequence chunk = string.subSequence(start, end >= 0 && end <= length ? end : length);
            list.add(chunk.toString());
        }
        return aa.o_2.v0(list, ":", null, null, null, 62);
    }

    public final String getDeviceId() {
        return installId();
    }

    public final String currentId() {
        return installId();
    }

    public final String getSelectedName() {
        return installId();
    }

    static {
        // Parsed once at class load; ActivationCall uses it as the request content type.
        JSON_MEDIA_TYPE = t8.a_2.z("application/json; charset=utf-8");
    }

    public static String sha256Hex(String text) {
        try {
            MessageDigest instance = MessageDigest.getInstance("SHA-256");
            byte[] bytes = text.getBytes(va.a_2.a);
            byte[] digest = instance.digest(bytes);
            Appendable appendable = new StringBuilder();
            appendable.append((CharSequence) "");
            int count = 0;
            // Each digest byte becomes two lower-case hex digits, so the result is always 64
            // characters; byte 10 gives "0a", and -1 gives "ff" because Formatter treats a
            // negative Byte as unsigned. The empty prefix, separator and suffix appends add
            // nothing.
            for (byte value : digest) {
                if (++count > 1) {
                    appendable.append((CharSequence) "");
                }
                appendable.append((CharSequence) String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(value)}, 1)));
            }
            appendable.append((CharSequence) "");
            return appendable.toString();
        } catch (Throwable failure) {
            throw sneakyThrow(failure);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
