// Stand-in for Compose's MutableIntState: an int value; a change schedules recomposition.
package standin;

public final class IntStateImpl implements n0.b1_2 {
    private volatile int value;

    public IntStateImpl(int value) {
        this.value = value;
    }

    @Override
    public int j() {
        Snapshots.read(this);
        return value;
    }

    @Override
    public void k(int v) {
        if (v != value) {
            // Writes apply at once, not snapshot-isolated as in Compose.
            value = v;
            Snapshots.written(this);
        }
    }

    @Override
    public Integer getValue() {
        return j();
    }

    @Override
    public void setValue(Integer v) {
        k(v);
    }
}
