// Stand-in for Compose layout helpers under a minified name: h = materializerOf(modifier).
package s1;

public final class u0_2 {
    private u0_2() {
    }

    public static v0.b_2 h(Object modifier) {
        return standin.Materializer.of(modifier);
    }

    /** positionInRoot(coordinates): the stand-in does no layout, so every node sits at the origin. */
    public static long i(Object coordinates) {
        return 0L;
    }
}
