// Stand-in for Compose's materializerOf(modifier) under a readable name.
package measure;

public final class ModifierMeasure {
    private ModifierMeasure() {
    }

    public static v0.b_2 materializerOf(Object modifier) {
        return standin.Materializer.of(modifier);
    }
}
