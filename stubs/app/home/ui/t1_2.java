// Stand-in for Compose foundation's TextLayoutResultProxy under a minified name (a_3 = layout; d = position relative to the text).
package app.home.ui;

public class t1_2 {
    public c2.y_2 a_3 = new c2.y_2();

    public long d(long position) {
        return position;
    }
}
