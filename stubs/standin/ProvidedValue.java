// Stand-in for Compose's ProvidedValue: a local paired with the value a provider gives it.
package standin;

public final class ProvidedValue {
    public final Local local;
    public final Object value;

    public ProvidedValue(Local local, Object value) {
        this.local = local;
        this.value = value;
    }
}
