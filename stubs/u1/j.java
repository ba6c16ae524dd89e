// Stand-in for Compose's ComposeUiNode under a minified name: g is its Companion (only getClass() is called).
package u1;

public final class j {
    public static final Object g = new Object();

    private j() {
    }
}
