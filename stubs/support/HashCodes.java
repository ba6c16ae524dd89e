// Stand-in for Kotlin's generated hashCode steps under a readable name: (hash + h(value)) * multiplier.
package support;

public class HashCodes {
    public static int add(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int addNullable(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
