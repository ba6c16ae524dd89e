// Stand-in for Compose's snapshotFlow under a readable name.
package runtime;

public final class StateChanges {
    private StateChanges() {
    }

    public static snapshots.SnapshotFlow observe(kotlin.jvm.functions.Function0<?> block) {
        return new snapshots.SnapshotFlow(block);
    }
}
