// Stand-in for Compose's MovableContent under a minified name; treated as the plain composable lambda it wraps.
package n0;

public class u0_2 extends standin.ComposableLambdaCore {
    public u0_2(Object content) {
        super(-1, true, content);
    }
}
