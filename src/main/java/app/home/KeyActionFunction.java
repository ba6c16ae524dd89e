/*
 * A single-argument handler with two modes chosen by constructor. The TvCategory constructor sets
 * mode 0, which reacts to focus events. The CatalogItem constructor sets mode 1, which reacts to
 * select-key events. Both modes share one x0_2 state, which holds focus in mode 0 and a pressed
 * flag in mode 1, and both call onPlay with the stored target.
 */
package app.home;

import android.view.KeyEvent;

import com.galrania.android.core.model.CatalogItem;

import d1.o_2;
import ma.c_2;
import n0.x0_2;
import n1.b_2;
import z9.p_2;

public final class KeyActionFunction implements c_2 {

    public final int mode;
    public final c_2 onPlay;
    public final Object target;
    public final x0_2 state;

    public KeyActionFunction(TvCategory tvCategory, c_2 onPlay, x0_2 state) {
        this.mode = 0;
        this.target = tvCategory;
        this.onPlay = onPlay;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                o_2 event = (o_2) obj;
                event.getClass();
                x0_2 focusState = this.state;
                Boolean focused = event.b();
                // The focus flag is stored on every event, whether focus is gained or lost, before
                // onPlay is considered.
                focusState.setValue(focused);
                if (event.b()) {
                    TvCategory category = (TvCategory) this.target;
                    // Adult categories update the state but never reach onPlay. Other categories
                    // fire onPlay each time focus arrives.
                    if (!category.adult) {
                        this.onPlay.invoke(category);
                    }
                }
                return p_2.a;
            default:
                KeyEvent keyEvent = ((b_2) obj).a;
                // Key codes 23 and 66 are DPAD_CENTER and ENTER. Action 0 is key-down and action 1
                // is key-up.
                boolean isSelectKey = keyEvent.getKeyCode() == 23 || keyEvent.getKeyCode() == 66;
                boolean handled = false;
                x0_2 pressed = this.state;
                // A held select key fires the action once; the key-up that ends it is then consumed.
                if (isSelectKey && keyEvent.getAction() == 0 && keyEvent.getRepeatCount() > 0 && !((Boolean) pressed.getValue()).booleanValue()) {
                    pressed.setValue(Boolean.TRUE);
                    this.onPlay.invoke((CatalogItem) this.target);
                    handled = true;
                } else if (isSelectKey && keyEvent.getAction() == 1) {
                    // A key-up after a short press returns false because the flag was never set.
                    // Either way the flag is cleared before the next press.
                    handled = ((Boolean) pressed.getValue()).booleanValue();
                    pressed.setValue(Boolean.FALSE);
                }
                return Boolean.valueOf(handled);
        }
    }

    public KeyActionFunction(c_2 onPlay, CatalogItem catalogItem, x0_2 state) {
        this.mode = 1;
        this.onPlay = onPlay;
        this.target = catalogItem;
        this.state = state;
    }
}
