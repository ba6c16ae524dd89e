// Stand-in for androidx.lifecycle.compose's LocalLifecycleOwner (the host provides the activity/view-tree owner).
package androidx.lifecycle.compose;

public final class LocalLifecycleOwnerKt {
    private LocalLifecycleOwnerKt() {
    }

    public static standin.Local getLocalLifecycleOwner() {
        return standin.Locals.LIFECYCLE_OWNER;
    }
}
