// Stand-in for Compose's State<T> under a minified name.
package n0;

public interface k2_2<T> {
    T getValue();
}
