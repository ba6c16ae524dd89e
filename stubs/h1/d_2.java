// Stand-in for Compose's DrawScope under a minified name (x = toPx, K = center, B = drawContext).
package h1;

public interface d_2 {
    float x(float dp);

    long K();

    a5.l_2 B();
}
