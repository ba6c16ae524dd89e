// Stand-in for a Cast internal helper under a minified name: h() makes the remote callback a call
// sends, g() takes the status-code map a service publishes.
package com.google.android.gms.internal.cast;

import android.os.Bundle;
import java.util.HashMap;
import java.util.Map;

public final class i1_2 {
    public static final Map<String, Bundle> maps = new HashMap<>();

    private i1_2() {}

    public static remote.RemoteCallback h() {
        return new remote.RemoteCallback();
    }

    public static void g(String key, Bundle map) {
        maps.put(key, map);
    }
}
