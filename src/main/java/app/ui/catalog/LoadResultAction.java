/*
 * Runs one of two deferred actions, with the constructor setting kind. With kind 0, payload is a
 * MobileCategory: a category with adult set is stored in state, and any other has its id written
 * into the state held in target. With kind 1, payload is a callback and target a CatalogItem:
 * state is set to false, then the callback receives the item.
 */
package app.ui.catalog;

import com.galrania.android.core.model.CatalogItem;

public final class LoadResultAction implements ma.a_2 {
    public final n0.x0_2 state;
    public final Object payload;
    public final Object target;
    /**
     * Decides how payload and target are cast in invoke; any value other than 0 takes the callback
     * path.
     */
    public final int kind;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                MobileCategory mobileCategory = (MobileCategory) this.payload;
                // Flagged categories are kept in state instead of being opened directly
                if (mobileCategory.adult) {
                    this.state.setValue(mobileCategory);
                    break;
                } else {
                    ((n0.x0_2) this.target).setValue(mobileCategory.id);
                    break;
                }
            default:
                this.state.setValue(Boolean.FALSE);
                ((ma.c_2) this.payload).invoke((CatalogItem) this.target);
                break;
        }
        return z9.p_2.a;
    }

    public LoadResultAction(ma.c_2 composableCallback, CatalogItem catalogItem, n0.x0_2 mutableBoolState) {
        this.kind = 1;
        this.payload = composableCallback;
        this.target = catalogItem;
        this.state = mutableBoolState;
    }

    /**
     * The first state receives flagged categories and the second receives ids of the others.
     */
    public LoadResultAction(MobileCategory mobileCategory, n0.x0_2 mutableBoolState, n0.x0_2 mutableBoolState2) {
        this.kind = 0;
        this.payload = mobileCategory;
        this.state = mutableBoolState;
        this.target = mutableBoolState2;
    }
}
