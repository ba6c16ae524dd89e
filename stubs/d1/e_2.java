// Stand-in for Compose's FocusOwner under a minified name: a(force, refresh) clears focus.
package d1;

public interface e_2 extends d_2 {
    void a(boolean force, boolean refresh);
}
