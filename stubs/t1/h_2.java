// Stand-in for Compose's single-entry ModifierLocalMap under a minified name.
package t1;

public class h_2 {
    public final g_2 key;
    public Object e;

    public h_2(g_2 key) {
        this.key = key;
    }
}
