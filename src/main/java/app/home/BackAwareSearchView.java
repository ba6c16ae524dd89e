/*
 * Intercepts the back key before the input method handles it, consuming both its press and its
 * release and running onBack on release only; every other key goes to the superclass.
 */
package app.home;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;

import app.startup.SettingsActionFunction;

public final class BackAwareSearchView extends o.v_2 {
    public SettingsActionFunction onBack;

    public BackAwareSearchView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override
    public final boolean onKeyPreIme(int keyCode, KeyEvent keyEvent) {
        keyEvent.getClass();
        // 4 is KeyEvent.KEYCODE_BACK. The getClass() call before it throws NullPointerException
        // for a null event before any key is checked.
        if (keyCode != 4) {
            return super.onKeyPreIme(keyCode, keyEvent);
        }
        // Action 1 is ACTION_UP, so onBack runs once per release. A null onBack is skipped, but
        // the key is still consumed by returning true.
        if (keyEvent.getAction() == 1) {
            SettingsActionFunction settingsActionFunction = this.onBack;
            if (settingsActionFunction != null) {
                settingsActionFunction.invoke();
            }
        }
        return true;
    }
}
