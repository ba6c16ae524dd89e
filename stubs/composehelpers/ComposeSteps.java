// Stand-in for R8-outlined Compose helpers under a readable name.
package composehelpers;

public final class ComposeSteps {
    private ComposeSteps() {
    }

    public static void invokeMaterializer(Object composer, Object materializer, Object composer2, Object changed, int key) {
        standin.Steps.materialize(materializer, composer, changed, key);
    }

    public static Object endGroupAndRemember(Object composer, boolean isNode, int key) {
        return standin.Steps.endStartRemember(composer, isNode, key);
    }
}
