// Stand-in for Compose's State under a readable name (Kotlin callers use it without type arguments).
package runtime;

public interface State extends n0.k2_2<Object> {
}
