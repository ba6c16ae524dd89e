// Stand-in for Compose's KeyEvent (a wrapper of the Android event) under a minified name.
package n1;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent event) {
        this.a = event;
    }
}
