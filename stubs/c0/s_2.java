// Stand-in for Compose's lazy-layout item-provider state under a minified name (implemented by the app's adapter).
package c0;

public interface s_2 {
    boolean d();

    int f();

    int c();

    int b();

    void e();
}
