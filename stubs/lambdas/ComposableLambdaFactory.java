// Stand-in for Compose's rememberComposableLambda under a readable name.
package lambdas;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static v0.b_2 composableLambda(Object composer, int key, Object block) {
        return v0.g_2.b(composer, key, block);
    }
}
