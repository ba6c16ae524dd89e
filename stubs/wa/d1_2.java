// Stand-in for kotlinx.coroutines.Job under a minified name; it extends the real interface.
package wa;

public interface d1_2 extends kotlinx.coroutines.Job {
}
