// Stand-in for a small media3 source-package helper under a minified name, built with a kind.
package t4;

public class o_2 {
    public final int kind;

    public o_2(int kind) {
        this.kind = kind;
    }
}
