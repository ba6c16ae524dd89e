/*
 * Runs one of two click behaviours, picked by the constructor used; what each field holds depends
 * on the mode, as the casts in invoke show. The search-view constructor sets mode 1, which the
 * default branch handles by dismissing the keyboard or falling back to a callback. The category
 * constructor sets mode 0, which checks the typed text and then either selects the category or
 * raises a state flag.
 */
package app.ui.catalog;

import android.view.View;
import app.home.BackAwareSearchView;
import app.home.HomeScreens;
import ma.a_2;
import ma.c_2;
import n0.x0_2;
import v1.d2_2;

public final class ConditionalAction implements a_2 {

    public final int mode;
    public final Object validator;
    public final Object isVisible;
    public final Object shouldShowFlag;
    public final x0_2 inputState;
    public final x0_2 errorFlag;
    public final Object clearFlag;

    /**
     * Stores searchViewModel in validator, focusRequester in isVisible, view in shouldShowFlag and
     * the fallback callback in clearFlag. inputState must hold a Boolean and errorFlag a
     * BackAwareSearchView, because the default branch casts them that way.
     */
    public ConditionalAction(d2_2 searchViewModel, d1.d_2 focusRequester, View view, a_2 clickCallback, x0_2 mutableBoolState, x0_2 mutableBoolState2) {

        this.mode = 1;
        this.validator = searchViewModel;
        this.isVisible = focusRequester;
        this.shouldShowFlag = view;
        this.clearFlag = clickCallback;
        this.inputState = mutableBoolState;
        this.errorFlag = mutableBoolState2;
    }

    /**
     * Stores the checking callback in validator, the category in isVisible, and two more states in
     * shouldShowFlag and clearFlag. Here inputState must hold the typed String.
     */
    public ConditionalAction(c_2 composableCallback, x0_2 mutableBoolState, x0_2 mutableBoolState2, x0_2 mutableBoolState3, x0_2 mutableBoolState4, MobileCategory mobileCategory) {

        this.mode = 0;
        this.validator = composableCallback;
        this.isVisible = mobileCategory;
        this.inputState = mutableBoolState;
        this.errorFlag = mutableBoolState2;
        this.shouldShowFlag = mutableBoolState3;
        this.clearFlag = mutableBoolState4;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            default:
                d2_2 searchViewModel = (d2_2) this.validator;
                d1.d_2 focusRequester = (d1.d_2) this.isVisible;
                View view = (View) this.shouldShowFlag;
                a_2 clickCallback = (a_2) this.clearFlag;
                x0_2 mutableBoolState = this.inputState;
                x0_2 mutableBoolState2 = this.errorFlag;
                // A true inputState leads to dismissKeyboard, using the search view read from
                // errorFlag; false calls the fallback callback instead.
                if (((Boolean) mutableBoolState.getValue()).booleanValue()) {
                    BackAwareSearchView backAwareSearchView = (BackAwareSearchView) mutableBoolState2.getValue();
                    HomeScreens.dismissKeyboard(searchViewModel, focusRequester, view, backAwareSearchView);
                } else {
                    clickCallback.invoke();
                }
                return z9.p_2.a;
            case 0:
                c_2 composableCallback = (c_2) this.validator;
                MobileCategory mobileCategory = (MobileCategory) this.isVisible;
                x0_2 mutableBoolState3 = (x0_2) this.shouldShowFlag;
                x0_2 mutableBoolState4 = (x0_2) this.clearFlag;
                x0_2 mutableBoolState5 = this.inputState;
                String input = (String) mutableBoolState5.getValue();
                // The callback's result is cast to Boolean and unboxed, so a null result throws
                // NullPointerException and any other type fails the cast.
                Boolean result = (Boolean) composableCallback.invoke(input);
                // On acceptance, the category id goes into errorFlag, shouldShowFlag's state is
                // cleared to null and the input is reset to "". On rejection, only clearFlag's
                // state becomes TRUE and the typed text stays.
                if (result.booleanValue()) {
                    String id = mobileCategory.id;
                    this.errorFlag.setValue(id);
                    mutableBoolState3.setValue(null);
                    mutableBoolState5.setValue("");
                } else {
                    mutableBoolState4.setValue(Boolean.TRUE);
                }
                return z9.p_2.a;
        }
    }
}
