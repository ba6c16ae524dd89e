// Stand-in for Compose's Composer.Empty under a readable name; the same object as n0.l_2.a.
package runtime;

public class ComposerEmpty extends n0.r0_2 implements FocusState, StatePolicy {
    public static final ComposerEmpty EMPTY = new ComposerEmpty(0);
    public static final ComposerEmpty sentinel = EMPTY;

    public ComposerEmpty(int tag) {
        super(tag);
    }

    @Override
    public String toString() {
        return tag == 0 ? "Empty" : "Policy" + tag;
    }
}
