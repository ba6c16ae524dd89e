// Stand-in for Compose's CompositionLocal: a key with a default value, read through the composer.
package standin;

public class Local implements n0.l2_2 {
    public final String name;
    private final kotlin.jvm.functions.Function0<?> factory;
    private Object value;
    private boolean made;

    public Local(String name, Object defaultValue) {
        this.name = name;
        this.factory = null;
        this.value = defaultValue;
        this.made = true;
    }

    public Local(String name, kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.name = name;
        this.factory = defaultFactory;
    }

    public final Object defaultValue() {
        if (!made) {
            value = factory.invoke();
            made = true;
        }
        return value;
    }

    /** local provides value (CompositionLocalProvider's argument). */
    public final ProvidedValue provides(Object v) {
        return new ProvidedValue(this, v);
    }

    /** The value seen at the composer's current position. */
    public final Object current(Object composer) {
        return CoreComposer.of(composer).consume(this);
    }

    @Override
    public String toString() {
        return "Local(" + name + ")";
    }
}
