// Stand-in for a launched kotlinx.coroutines Job kept by the project under a minified name.
package wa;

public interface h0_2 extends m1_2 {
}
