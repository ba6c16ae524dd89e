// Stand-in for kotlinx.coroutines.CoroutineDispatcher under a minified name; it extends the real class.
package wa;

public abstract class x_2 extends kotlinx.coroutines.CoroutineDispatcher {
}
