// Stand-in for Kotlin's CoroutineContext type under a minified name; it extends the real interface.
package sa;

public interface d_2 extends kotlin.coroutines.CoroutineContext {
}
