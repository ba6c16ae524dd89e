// Stand-in for Compose's ProduceStateScope under a minified name.
package n0;

public interface i1_2 extends x0_2<Object>, kotlinx.coroutines.CoroutineScope {
}
