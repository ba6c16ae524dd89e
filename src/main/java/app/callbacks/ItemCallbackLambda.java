package app.callbacks;

import com.galrania.android.core.model.CatalogItem;
import app.home.TvCategory;

// Submit handler of the parental password dialogs: the typed password goes to the check callback,
// and only when it is accepted the pending category (mode 1) or item (mode 5) is opened.
public final class ItemCallbackLambda implements ma.c_2 {
    public final ma.c_2 check;
    public final Object target;
    public final Object extra;
    public final n0.x0_2 pendingState;
    public final int mode;

    /** Mode 5: on success clears pendingState and passes item to onSelect. */
    public ItemCallbackLambda(ma.c_2 check, ma.c_2 onSelect, CatalogItem item, n0.x0_2 pendingState, int mode) {
        this.check = check;
        this.target = onSelect;
        this.extra = item;
        this.pendingState = pendingState;
        this.mode = mode;
    }

    /** Mode 1: on success selects the category and clears pendingState. */
    public ItemCallbackLambda(ma.c_2 check, TvCategory category, n0.x0_2 selectedState, n0.x0_2 pendingState, int mode) {
        this.check = check;
        this.target = selectedState;
        this.extra = category;
        this.pendingState = pendingState;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object password) {
        Object result = check.invoke((String) password);
        boolean accepted = Boolean.TRUE.equals(result);
        if (accepted) {
            pendingState.setValue(null);
            if (mode == 1) {
                ((n0.x0_2) target).setValue(((TvCategory) extra).id);
            } else {
                ((ma.c_2) target).invoke((CatalogItem) extra);
            }
        }
        return Boolean.valueOf(accepted);
    }
}
