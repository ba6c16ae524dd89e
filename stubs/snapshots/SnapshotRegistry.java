// Stand-in for Compose's Snapshot.registerApplyObserver under a readable name.
package snapshots;

public final class SnapshotRegistry {
    private SnapshotRegistry() {
    }

    public static androidx.compose.runtime.snapshots.ObserverHandle addApplyListener(Object observer) {
        return androidx.compose.runtime.snapshots.Snapshot.registerApplyObserver(
                (kotlin.jvm.functions.Function2) observer);
    }
}
