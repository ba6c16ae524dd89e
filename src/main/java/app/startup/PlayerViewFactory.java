/*
 * Covers two steps of hosting a media3 PlayerView for the captured player. Case 0 inflates the
 * view from R.layout.shared_live_player and attaches the player. Any other case takes an existing
 * PlayerView and attaches the same player again.
 */
package app.startup;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.media3.ui.PlayerView;

import com.galrania.android.R;

import j4.b0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlayerViewFactory implements ma.c_2 {
    public final int caseIndex;
    public final b0_2 player;

    public PlayerViewFactory(b0_2 screenState, int i) {
        this.caseIndex = i;
        this.player = screenState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.caseIndex;
        b0_2 screenState = this.player;
        switch (i) {
            case 0:
                Context context = (Context) obj;
                context.getClass();
                // Inflated with a null root and attachToRoot false, so the caller must add it to a
                // parent; the cast assumes the layout's root is a PlayerView.
                View inflate = LayoutInflater.from(context).inflate(R.layout.shared_live_player, null, false);
                inflate.getClass();
                PlayerView playerView = (PlayerView) inflate;
                playerView.setPlayer(screenState);
                return playerView;
            default:
                PlayerView playerView2 = (PlayerView) obj;
                playerView2.getClass();
                playerView2.setPlayer(screenState);
                return Unit.INSTANCE;
        }
    }
}
