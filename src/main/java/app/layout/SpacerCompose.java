package app.layout;

// Spacer of the player controls; the modifier gives its size.
public final class SpacerCompose {
    private SpacerCompose() {
    }

    public static void spacer(n0.m_2 composer, z0.l_2 modifier) {
        z8.i_2.a(composer, modifier);
    }
}
