// Stand-in for AndroidX ViewModelStore under a minified name: keeps view models by key and clears them.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class x0_2 {
    private final LinkedHashMap<String, u0_2> map = new LinkedHashMap<>();

    public final u0_2 get(String key) {
        return map.get(key);
    }

    public final void put(String key, u0_2 viewModel) {
        u0_2 old = map.put(key, viewModel);
        if (old != null && old != viewModel) {
            old.clear();
        }
    }

    public final void clear() {
        ArrayList<u0_2> all = new ArrayList<>(map.values());
        map.clear();
        for (u0_2 vm : all) {
            vm.clear();
        }
    }
}
