// Stand-in for Compose's MutableIntState under a minified name (j = getIntValue, k = setIntValue); also a MutableState<Integer>.
package n0;

public interface b1_2 extends x0_2<Integer> {
    int j();

    void k(int value);
}
