// Stand-in for Compose's FocusRequester under a minified name: a() = requestFocus().
package d1;

public class l_2 extends standin.FocusRequesterCore {
    public final void a() {
        requestFocus();
    }
}
