// Stand-in for Compose's ComposableLambdaImpl under a readable name; v0.b_2 extends it.
package lambdas;

public class ComposeLambdaWrapper extends standin.ComposableLambdaCore {
    public ComposeLambdaWrapper(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
