package app.media2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import android.content.SharedPreferences;
import android.util.Base64;

import com.galrania.android.GalraNiaApplication;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class DataHolderTest {

    @BeforeClass
    public static void installKeyStore() {
        keystore.AndroidKeyStoreStandIn.install();
    }

    @Test
    public void encryptedPreferencesStoreCiphertextAndReadBackThePlainValue() {
        GalraNiaApplication app = (GalraNiaApplication) RuntimeEnvironment.getApplication();
        DataHolder holder = new DataHolder(app);
        holder.putString("parental_pin_v1", "4321");
        SharedPreferences raw = app.getSharedPreferences("stv_secure_v1", 0);
        String stored = raw.getString("parental_pin_v1", null);
        assertNotEquals("4321", stored);
        // Base64 of IV (12) + ciphertext (4) + GCM tag (16).
        assertEquals(32, Base64.decode(stored, Base64.NO_WRAP).length);
        // A second holder reads it with the same key-store key; a fresh IV makes a new ciphertext.
        assertEquals("4321", new DataHolder(app).getString("parental_pin_v1"));
        holder.putString("parental_pin_v1", "4321");
        assertNotEquals(stored, raw.getString("parental_pin_v1", null));
        // A missing key, a tampered value and a value too short to hold ciphertext all read as null.
        assertNull(holder.getString("missing"));
        byte[] bytes = Base64.decode(stored, Base64.NO_WRAP);
        bytes[20] ^= 1;
        raw.edit().putString("parental_pin_v1", Base64.encodeToString(bytes, Base64.NO_WRAP)).commit();
        assertNull(holder.getString("parental_pin_v1"));
        raw.edit().putString("parental_pin_v1", "AAAA").commit();
        assertNull(holder.getString("parental_pin_v1"));
    }
}
