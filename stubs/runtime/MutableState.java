// Stand-in for Compose's MutableState under a readable name (Kotlin callers use it without type arguments).
package runtime;

public interface MutableState extends State, n0.x0_2<Object> {
}
