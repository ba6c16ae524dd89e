// Stand-in for Compose's ComposerImpl under a readable name; n0.r_2 extends it.
package runtime;

import standin.LocalMap;

public abstract class ComposerImpl extends n0.ComposerImpl {
    /**
     * inserting, compoundKeyHash and compositeKeyHash are copies refreshed only by sync(), unlike
     * Compose, where these properties read the composer's live state.
     */
    public boolean inserting;
    public int compoundKeyHash;
    public int compositeKeyHash;

    protected ComposerImpl(standin.Composition composition) {
        super(composition);
    }

    @Override
    protected void sync() {
        inserting = isInserting();
        compoundKeyHash = compoundKeyHash();
        compositeKeyHash = compoundKeyHash;
    }

    public final void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public final void endReplaceableGroup() {
        endGroup();
    }

    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    public final boolean isSkipping() {
        return getSkipping();
    }

    public final boolean changedInt(int v) {
        return changed(v);
    }

    public final void updateValue(Object v) {
        updateRememberedValue(v);
    }

    public final void startReusableNode() {
        startNode();
    }

    public final LocalMap currentLocals() {
        return currentLocalMap();
    }

    public final LocalMap getCurrentCompositionLocalMap() {
        return currentLocalMap();
    }
}
