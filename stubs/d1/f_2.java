// Stand-in for Compose's FocusProperties under a minified name: c = left, d = up, e = down, f = right.
package d1;

public class f_2 extends standin.FocusPropsCore {
    public final void c(l_2 requester) {
        left = requester;
    }

    public final void d(l_2 requester) {
        up = requester;
    }

    public final void e(l_2 requester) {
        down = requester;
    }

    public final void f(l_2 requester) {
        right = requester;
    }
}
