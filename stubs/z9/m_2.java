// Stand-in for Kotlin's SynchronizedLazyImpl under a minified name; hands on to the real lazy.
package z9;

public class m_2 implements e_2, java.io.Serializable {
    private final kotlin.Lazy lazy;

    public m_2(kotlin.jvm.functions.Function0 initializer) {
        this.lazy = kotlin.LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
