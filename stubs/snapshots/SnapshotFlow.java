// Stand-in for the Flow that Compose's snapshotFlow returns, under a readable name (a real kotlinx Flow).
package snapshots;

public final class SnapshotFlow extends standin.FlowRef {
    public SnapshotFlow(kotlin.jvm.functions.Function0<?> block) {
        super(standin.FlowRef.snapshotFlow(block));
    }
}
