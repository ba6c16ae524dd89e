// Stand-in for Kotlin's Intrinsics equality helpers under a readable name; hands on to na.j.
package runtime;

public final class ObjectEquality extends na.j {
    private ObjectEquality() {
    }

    public static boolean areEqual(Object a, Object b) {
        return na.j.a(a, b);
    }

    public static void throwUninitialized(String name) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + name + " has not been initialized");
    }
}
