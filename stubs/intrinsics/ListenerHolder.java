// Stand-in for Kotlin's Lambda base class under a readable name; same class as na.k_2.
package intrinsics;

public abstract class ListenerHolder extends na.k_2 {
    public ListenerHolder(int arity) {
        super(arity);
    }
}
