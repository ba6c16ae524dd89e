// Stand-in for Compose's State under a readable name (value).
package runtime;

public interface StateValue extends n0.k2_2<Object> {
}
