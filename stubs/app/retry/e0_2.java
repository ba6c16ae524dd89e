// Stand-in for Compose animation's InfiniteTransition.TransitionAnimationState under a minified name (the animated value as a State).
package app.retry;

public class e0_2 extends standin.StateImpl {
    public e0_2(Object initialValue) {
        super(initialValue);
    }
}
