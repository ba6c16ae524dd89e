// Stand-in for Compose's SkippableUpdater under a minified name: wraps the composer for a materializer.
package n0;

public final class w1 {
    public final Object a;

    public w1(Object composer) {
        this.a = composer;
    }

    public static w1 a(Object composer) {
        return new w1(composer);
    }
}
