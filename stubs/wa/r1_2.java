// Stand-in for kotlinx.coroutines' StandaloneCoroutine (what launch returns) under a minified name.
package wa;

public interface r1_2 extends m1_2 {
}
