// Stand-in for a Compose foundation value (kind, density) under a minified name.
package t;

public final class w_2 {
    public final Object kind;
    public final Object density;

    public w_2(Object kind, Object density) {
        this.kind = kind;
        this.density = density;
    }
}
