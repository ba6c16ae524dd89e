// Stand-in for Compose's ComposableLambdaImpl under a minified name (b = 3-argument invoke).
package v0;

public class b_2 extends lambdas.ComposeLambdaWrapper {
    public b_2(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
