// Stand-in for AndroidX OnBackPressedCallback under a minified name: an enabled flag and the back handler a().
package c;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class x_2 {
    private boolean enabled;
    final CopyOnWriteArrayList<Runnable> removers = new CopyOnWriteArrayList<>();

    public x_2(boolean enabled) {
        this.enabled = enabled;
    }

    /** handleOnBackPressed */
    public abstract void a();

    public final boolean isEnabled() {
        return enabled;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /** Detaches this callback from every dispatcher it was added to. */
    public final void remove() {
        for (Runnable r : removers) {
            r.run();
        }
        removers.clear();
    }

    public final void addRemover(Runnable remover) {
        removers.add(remover);
    }
}
