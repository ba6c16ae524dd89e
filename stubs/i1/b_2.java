// Stand-in for Compose's Painter under a minified name: here a drawable resource (id and entry name).
package i1;

public class b_2 implements f1.h_2 {
    public final int resId;
    public final String name;

    public b_2(int resId, String name) {
        this.resId = resId;
        this.name = name;
    }

    @Override
    public String toString() {
        return name != null ? name : "res:" + resId;
    }
}
