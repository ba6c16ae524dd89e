// Stand-in for kotlinx.coroutines.CoroutineScope under a minified name: l() is its coroutineContext.
package wa;

public interface b0_2 extends kotlinx.coroutines.CoroutineScope {
    da.h_2 l();
}
