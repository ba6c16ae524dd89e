// Stand-in for Compose's MutableState under a readable name (value get/set).
package runtime;

public interface MutableStateHolder extends n0.x0_2<Object> {
}
