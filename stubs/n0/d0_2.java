// Stand-in for Compose's derived State under a minified name.
package n0;

public interface d0_2<T> extends k2_2<T> {
}
