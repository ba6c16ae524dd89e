package app.home.ui;

/** Placement of the badge inside its popup. */
public final class PlayerControls {
    public static final z0.d_2 center = z0.a_2.r;

    private PlayerControls() {
    }
}
