// Stand-in for Compose's rememberComposableLambda under a readable name.
package lambda;

public final class ComposeLambdaFactory {
    private ComposeLambdaFactory() {
    }

    public static v0.b_2 create(Object composer, int key, Object block) {
        return v0.g_2.b(composer, key, block);
    }
}
