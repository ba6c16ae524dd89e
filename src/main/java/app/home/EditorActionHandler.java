/*
 * Handles the soft keyboard's search and done actions by passing the stored controller, focus,
 * view and BackAwareSearchView to HomeScreens.dismissKeyboard.
 */
package app.home;

import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import d1.d_2;
import v1.d2_2;

public final class EditorActionHandler implements TextView.OnEditorActionListener {
    public final d2_2 controller;

    public final d_2 focus;

    public final View view;
    public final BackAwareSearchView callback;

    public EditorActionHandler(d2_2 controller, d_2 focus, View view, BackAwareSearchView callback) {
        this.controller = controller;
        this.focus = focus;
        this.view = view;
        this.callback = callback;
    }

    @Override
    public final boolean onEditorAction(TextView view, int actionId, KeyEvent keyEvent) {
        // Only the search (3) and done (6) IME actions are handled.
        if (actionId != 3 && actionId != 6) {
            // Returning false leaves every other action to the TextView's default handling.
            return false;
        }
        HomeScreens.dismissKeyboard(this.controller, this.focus, this.view, this.callback);
        // Returning true marks the action as consumed, so the default handling for search or done
        // does not run.
        return true;
    }
}
