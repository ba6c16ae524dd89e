// Stand-in for a kotlinx.coroutines channel's non-suspending send (trySend) under a minified name.
package ya;

public interface g_2 {
    void k(Object element);
}
