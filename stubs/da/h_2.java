// Stand-in for kotlin.coroutines.CoroutineContext under a minified name; it extends the real interface.
package da;

public interface h_2 extends kotlin.coroutines.CoroutineContext {
}
