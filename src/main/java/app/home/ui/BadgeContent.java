/*
 * The constructor chosen fixes the role. Without flags, the object is popup content that may skip
 * drawing. With flags, it replays a drawBadge call. invoke reads the composer and an Integer from
 * its two arguments.
 */
package app.home.ui;

import z0.Modifier;

/** Draws the badge: popup content (no flags) or the restart block of drawBadge (with the caller's flags). */
public final class BadgeContent implements ma.e_2 {
    public final Modifier modifier;
    public final int flags;
    public final boolean restart;

    public BadgeContent(Modifier modifier) {
        this.modifier = modifier;
        this.flags = 0;
        this.restart = false;
    }

    public BadgeContent(Modifier modifier, int flags) {
        this.modifier = modifier;
        this.flags = flags;
        this.restart = true;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.Composer composer = (n0.Composer) obj;
        int changed = ((Integer) obj2).intValue();
        // The replay path ignores the passed Integer and uses the stored flags with bit 0 set.
        if (this.restart) {
            OverlayKt.drawBadge(this.modifier, composer, n0.s_2.Z(this.flags | 1));
        } else if ((changed & 3) == 2 && ((n0.r_2) composer).F()) {
            ((n0.r_2) composer).U();
        } else {
            // Reached when the low two bits of the passed value are not 2, or when F() returned
            // false. For example, 0 and 3 always draw, while 2 and 6 depend on F(). drawBadge gets
            // 0 as its flags here.
            OverlayKt.drawBadge(this.modifier, composer, 0);
        }
        return z9.p_2.a;
    }
}
