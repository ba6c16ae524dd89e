/*
 * Replays a call to LibraryComposables.LibraryTabContent. The constructor stores the call's nine
 * arguments and the caller's changed flags. invoke passes them back in the same order, together
 * with the composer it receives, and returns z9.p_2.a.
 */
package x9;

import com.galrania.android.core.model.HomeTab;

import java.util.List;

/** Restart block of LibraryComposables.LibraryTabContent: the same arguments and the caller's flags. */
public final class LibraryTabRestarter implements ma.e_2 {
    public final app.startup.AppUiState state;
    public final HomeTab tab;
    public final List list;
    public final ma.c_2 first;
    public final ma.c_2 second;
    public final ma.c_2 third;
    public final ma.c_2 fourth;
    public final ma.c_2 fifth;
    public final ma.e_2 event;
    public final int changed;

    public LibraryTabRestarter(app.startup.AppUiState state, HomeTab tab, List list, ma.c_2 first, ma.c_2 second, ma.c_2 third,
            ma.c_2 fourth, ma.c_2 fifth, ma.e_2 event, int changed) {
        this.state = state;
        this.tab = tab;
        this.list = list;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.event = event;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // changed | 1 sets bit 0 before n0.s_2.Z converts the flags, so 6 becomes 7 and 7 stays 7.
        LibraryComposables.LibraryTabContent(this.state, this.tab, this.list, this.first, this.second, this.third, this.fourth,
                this.fifth, this.event, (n0.m_2) composer, n0.s_2.Z(this.changed | 1));
        return z9.p_2.a;
    }
}
