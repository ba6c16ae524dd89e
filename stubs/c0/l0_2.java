// Stand-in for Compose's lazy-layout scroll semantics state under a minified name (implemented by the app's adapter).
package c0;

public interface l0_2 {
    Object d(int offset, r0_2 callback);

    Object e(float delta, p0_2 callback);

    float b();

    float c();

    a2.b_2 a();
}
