// Stand-in for kotlinx.coroutines' JobSupport under a minified name: a(): isActive, c(e): cancel(e).
package wa;

public interface m1_2 extends d1_2 {
    boolean a();

    void c(java.util.concurrent.CancellationException cause);
}
