// Stand-in for kotlinx.coroutines' JobSupport cancel-with-cause entry under a minified name.
package wa;

public interface b1_2 {
    void b(Throwable cause);
}
