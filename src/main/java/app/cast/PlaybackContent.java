package app.cast;

// Button contents of the playlists screen: the icon button (bound to closing the page, like BACK)
// shows the back arrow, and the button bound to adding a playlist shows the "Adicionar" icon and label.
public final class PlaybackContent {
    public static final v0.b_2 addButtonContent = new v0.b_2(-1650385147, false, new ControlsLambda(0));
    public static final v0.b_2 headerSlot = new v0.b_2(-1650385146, false, new app.startup.SwitchableComposableLambda(22));

    private PlaybackContent() {
    }
}
