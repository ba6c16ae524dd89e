// Stand-in for Compose's SnapshotMutationPolicy under a (misleading) readable name.
package runtime;

public interface FocusState {
    FocusState INACTIVE = (FocusState) n0.r0_2.r;
    FocusState defaultPolicy = (FocusState) n0.r0_2.r;
    FocusState structuralPolicy = (FocusState) n0.r0_2.r;
}
