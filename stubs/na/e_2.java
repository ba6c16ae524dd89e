// Stand-in for Kotlin's KClass under a minified name: a class reference that yields its Java class.
package na;

public interface e_2<T> {
    Class<T> javaClass();
}
