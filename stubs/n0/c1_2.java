// Stand-in for Compose's MutableLongState under a minified name (j = getLongValue, k = setLongValue); also a MutableState<Long>.
package n0;

public interface c1_2 extends x0_2<Long> {
    long j();

    void k(long value);
}
