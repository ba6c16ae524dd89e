// Stand-in for Compose's SnapshotMutationPolicy under a readable name.
package runtime;

public interface StatePolicy {
    StatePolicy STRUCTURAL = (StatePolicy) n0.r0_2.r;
}
