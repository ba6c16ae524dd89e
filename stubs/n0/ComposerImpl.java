// Stand-in for Compose's ComposerImpl under a second name; one class chain with runtime.ComposerImpl and n0.r_2.
package n0;

public abstract class ComposerImpl extends standin.CoreComposer {
    protected ComposerImpl(standin.Composition composition) {
        super(composition);
    }

    public final void Z(int key) {
        startGroup(key);
    }

    public final void s(boolean isNode) {
        end(isNode);
    }

    public final r_2 startRestartGroup(int key) {
        startGroup(key);
        return (r_2) this;
    }

    public final m1_2 endRestartGroup() {
        return endRestartScope();
    }
}
