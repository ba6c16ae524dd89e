/*
 * PlayerView that first offers every key event to the callback held in keyListener, read again on
 * each event. The standard dispatch runs only when that callback returns false.
 */
package app.cast;

import android.content.Context;
import android.view.KeyEvent;

import androidx.media3.ui.PlayerView;

public final class KeyAwarePlayerView extends PlayerView {
    public final n0.x0_2 keyListener;

    public KeyAwarePlayerView(Context context, n0.x0_2 mutableBoolState) {
        super(context);
        this.keyListener = mutableBoolState;
    }

    @Override
    public final boolean dispatchKeyEvent(KeyEvent keyEvent) {
        if ((Boolean) ((ma.c_2) keyListener.getValue()).invoke(keyEvent)) {
            return true;
        }
        return super.dispatchKeyEvent(keyEvent);
    }
}
