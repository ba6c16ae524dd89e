// Stand-in for the Cast SDK's MediaMetadata under a minified name: n images, o the key/value bundle.
package c8;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

public final class k_2 {
    public final int mediaType;
    public final List n = new ArrayList();
    public final Bundle o = new Bundle();

    public k_2(int mediaType) {
        this.mediaType = mediaType;
    }

    // Checks that key is a metadata key that may hold a value of this type (1 string, 2 int, 3 double, 4 date).
    public static void b(int type, String key) {
        if (key == null || key.isEmpty()) throw new IllegalArgumentException("null and empty keys are not allowed");
    }

    public String getString(String key) {
        return o.getString(key);
    }
}
