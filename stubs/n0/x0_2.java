// Stand-in for Compose's MutableState<T> under a minified name.
package n0;

public interface x0_2<T> extends k2_2<T> {
    void setValue(T value);
}
