// Stand-in for Compose's snapshot ObserverHandle.
package androidx.compose.runtime.snapshots;

public interface ObserverHandle {
    void dispose();
}
