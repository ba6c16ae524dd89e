// Stand-in for Play services' ObjectWrapper under a readable name: a local binder carrying an object.
package wrap;

public final class ObjectWrapper extends android.os.Binder {
    private final Object wrapped;

    public ObjectWrapper(Object wrapped) {
        this.wrapped = wrapped;
    }

    public static Object unwrap(android.os.IBinder binder) {
        if (binder instanceof ObjectWrapper) return ((ObjectWrapper) binder).wrapped;
        throw new IllegalArgumentException("Not an ObjectWrapper: " + binder);
    }
}
