// Stand-in for Coil's DiskLruCache under a minified name: y initialized, z closed, A trim failed,
// B rebuild failed, v operations since rewrite, w journal writer; x() trims, E() rewrites the journal,
// d(key) is the snapshot for a key. Nothing is stored here, so lookups miss.
package y6;

import java.util.LinkedHashMap;

public class d_2 {
    public boolean y;
    public boolean z;
    public boolean A;
    public boolean B;
    public int v;
    public ub.a0_2 w;
    private final LinkedHashMap<String, Object> entries = new LinkedHashMap<>();

    public synchronized void x() {
    }

    public synchronized void E() {
        v = 0;
    }

    public synchronized Object d(String key) {
        return entries.get(key);
    }
}
