// Stand-in for Compose's MutableLongState: a long value; a change schedules recomposition.
package standin;

public final class LongStateImpl implements n0.c1_2 {
    private volatile long value;

    public LongStateImpl(long value) {
        this.value = value;
    }

    @Override
    public long j() {
        Snapshots.read(this);
        return value;
    }

    @Override
    public void k(long v) {
        if (v != value) {
            // Writes apply at once, not snapshot-isolated as in Compose.
            value = v;
            Snapshots.written(this);
        }
    }

    @Override
    public Long getValue() {
        return j();
    }

    @Override
    public void setValue(Long v) {
        k(v);
    }
}
