// Stand-in for Kotlin's KClass under a readable name; same object as na.e_2.
package lang;

public interface ClassRef extends na.e_2 {
}
