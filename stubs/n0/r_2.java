// Stand-in for Compose's ComposerImpl under its main minified name; the live composer object.
package n0;

import standin.LocalMap;

public class r_2 extends runtime.ComposerImpl {
    /** inserting */
    public boolean O;
    /** compoundKeyHash */
    public int P;

    public r_2(standin.Composition composition) {
        super(composition);
    }

    @Override
    protected void sync() {
        super.sync();
        O = inserting;
        P = compoundKeyHash;
    }

    public final Object A() {
        return composition;
    }

    public final LocalMap B() {
        return currentLocalMap();
    }

    public final boolean E() {
        return isInserting();
    }

    public final boolean F() {
        return getSkipping();
    }

    public final Object P() {
        return rememberedValue();
    }

    public final void U() {
        skipToGroupEnd();
    }

    public final r_2 a0(int key) {
        return startRestartGroup(key);
    }

    public final boolean c(float v) {
        return changed(v);
    }

    public final void c0() {
        startNode();
    }

    public final boolean d(int v) {
        return changed(v);
    }

    public final boolean f(Object v) {
        return changed(v);
    }

    public final boolean g(boolean v) {
        return changed(v);
    }

    public final boolean h(Object v) {
        return changedInstance(v);
    }

    public final void j0(Object v) {
        updateRememberedValue(v);
    }

    public final Object k(Object local) {
        return consume(local);
    }

    public final void m(Object factory) {
        createNode(factory);
    }

    public final void m0() {
        useNode();
    }

    public final LocalMap n() {
        return currentLocalMap();
    }

    public final void u() {
        endNode();
    }

    public final void v() {
        endGroup();
    }

    public final m1_2 w() {
        return endRestartScope();
    }

    /** insertMovableContentReferences (library-internal use only). */
    public final void H(Object content, Object locals, Object reference, boolean b) {
        // Always throws here, whereas Compose's ComposerImpl inserts the referenced movable
        // content.
        throw new UnsupportedOperationException("stand-in: movable content references");
    }
}
