// Stand-in for Compose's node-chain sentinel under a minified name.
package androidx.compose.ui.node;

public final class b_2 {
    public static final Object a = new Object();

    private b_2() {
    }
}
