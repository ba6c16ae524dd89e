// Stand-in for a media3 helper under a minified name, built with a kind.
package k4;

public class c_2 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }
}
