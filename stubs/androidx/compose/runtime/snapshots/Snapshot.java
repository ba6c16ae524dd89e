// Stand-in for Compose's Snapshot: read-observed blocks and apply observers over standin.Snapshots.
package androidx.compose.runtime.snapshots;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class Snapshot {
    private final Function1<Object, ?> readObserver;

    protected Snapshot(Function1<Object, ?> readObserver) {
        this.readObserver = readObserver;
    }

    public final <T> T enter(Function0<? extends T> block) {
        return standin.Snapshots.enter(readObserver, block);
    }

    /**
     * Empty in this stub; in Compose, dispose releases the snapshot, and it must not be entered
     * afterwards.
     */
    public void dispose() {
    }

    public static Snapshot takeSnapshot(Function1<Object, ?> readObserver) {
        return new Snapshot(readObserver);
    }

    public static ObserverHandle registerApplyObserver(Function2<? super java.util.Set<Object>, ? super Snapshot, ?> observer) {
        Runnable remove = standin.Snapshots.registerApplyObserver(observer);
        return remove::run;
    }
}
