/*
 * A callback that, when invoked, passes the string from profile.b() to onSelect and returns
 * z9.p_2.a.
 */
package app.cast;

import com.galrania.android.core.model.PlaylistProfile;

public final class PlaylistItemAction
        implements ma.a_2 {
    public final int mode;
    public final ma.c_2 onSelect;
    public final PlaylistProfile profile;

    public PlaylistItemAction(ma.c_2 onSelect, PlaylistProfile profile, int mode) {
        this.mode = mode;
        this.onSelect = onSelect;
        this.profile = profile;
    }

    @Override
    public final Object invoke() {
        // Both branches do the same work, so mode does not change the result; the constructor
        // takes mode last, though it is stored first.
        switch (mode) {
            case 0: {
                String userId1 = profile.b();
                ma.c_2 yCb1 = onSelect;
                yCb1.invoke(userId1);
                break;
            }
            default: {
                String userId2 = profile.b();
                ma.c_2 yCb2 = onSelect;
                yCb2.invoke(userId2);
                break;
            }
        }

        return z9.p_2.a;
    }
}
