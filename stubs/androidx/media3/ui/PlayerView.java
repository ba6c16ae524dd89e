// Stand-in for media3's PlayerView: a plain FrameLayout that holds the player it shows and its settings.
package androidx.media3.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Only keeps the player and display settings in fields, unlike media3's PlayerView, which attaches
 * the player to its video surface and controller.
 */
public class PlayerView extends FrameLayout {
    private j4.b0_2 player;
    private boolean useController = true;
    private int showBuffering;
    private boolean showNextButton = true;
    private boolean showPreviousButton = true;
    private boolean showFastForwardButton = true;
    private boolean showRewindButton = true;

    public PlayerView(Context context) {
        this(context, null);
    }

    public PlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setPlayer(j4.b0_2 player) {
        this.player = player;
    }

    public j4.b0_2 getPlayer() {
        return player;
    }

    public void setUseController(boolean useController) {
        this.useController = useController;
    }

    public boolean getUseController() {
        return useController;
    }

    public void setShowBuffering(int showBuffering) {
        this.showBuffering = showBuffering;
    }

    public void setShowNextButton(boolean show) {
        this.showNextButton = show;
    }

    public void setShowPreviousButton(boolean show) {
        this.showPreviousButton = show;
    }

    public void setShowFastForwardButton(boolean show) {
        this.showFastForwardButton = show;
    }

    public void setShowRewindButton(boolean show) {
        this.showRewindButton = show;
    }
}
