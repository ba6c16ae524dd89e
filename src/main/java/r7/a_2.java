/*
 * Caching provider that wraps a b_2 and returns the value from its first get on every later call,
 * in the style of a scoped provider for dependency injection. a avoids wrapping twice by returning
 * an argument that is already this type.
 */
package r7;

public final class a_2 implements y9.a_2, q7.a_2 {
    /**
     * Sentinel meaning "not yet computed"; because it is a private object, a null result can be
     * cached as a real value.
     */
    public static final Object p = new Object();
    public volatile b_2 n;
    public volatile Object o = p;

    public a_2(b_2 valueProvider) {
        this.n = valueProvider;
    }

    // Computes the value once under double-checked locking, then drops the delegate.
    @Override
    public final Object get() {
        Object result = this.o;
        if (result == p) {
            synchronized (this) {
                result = this.o;
                if (result == p) {
                    result = this.n.get();
                    Object currentResult = this.o;
                    // If the delegate's get re-entered this one and stored a value, the outer
                    // result must be that same value; a different one means a cycle that produced
                    // two instances.
                    if (currentResult == p || currentResult == result) {
                        this.o = result;
                        // The delegate is released once the value is cached, as it is never called
                        // again.
                        this.n = null;
                    } else {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + currentResult + " & " + result + ". This is likely due to a circular dependency.");
                    }
                }
            }
        }
        return result;
    }

    public static y9.a_2 a(b_2 provider) {
        if ((Object) provider instanceof a_2) {
            return provider;
        }
        return new a_2(provider);
    }
}
