/*
 * Holds the arguments for one of three HomeScreens composables and replays them when invoke runs.
 * Each constructor fixes kind and stores its arguments into shared generic fields; invoke casts
 * them back and calls SettingsContent, HomeContent or LibraryTabContent. The second invoke
 * argument is unboxed and discarded, and flags is always forwarded as n0.s_2.Z(flags | 1).
 */
package app.home;

import app.startup.AppUiState;
import app.startup.Provider;
import com.galrania.android.core.model.HomeTab;
import java.util.List;

public final class HomeScreenLambda implements ma.e_2 {
    public final int kind;
    public final AppUiState owner;
    /**
     * first, second and sixth to eighth hold different types per kind. invoke's casts must match
     * what that kind's constructor stored, or they throw ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final ma.c_2 third;
    public final ma.c_2 fourth;
    public final ma.c_2 fifth;
    public final z9.c_2 sixth;
    public final z9.c_2 seventh;
    public final z9.c_2 eighth;
    public final int flags;

    /**
     * kind 0: first is the Provider; second, sixth and seventh are the three ma.a_2 arguments;
     * eighth is the ma.e_2.
     */
    public HomeScreenLambda(AppUiState owner, Provider provider, ma.c_2 third, ma.c_2 fourth, ma.e_2 eighth, ma.c_2 fifth, ma.a_2 second, ma.a_2 sixth, ma.a_2 seventh, int flags) {
        this.kind = 0;
        this.owner = owner;
        this.first = provider;
        this.third = third;
        this.fourth = fourth;
        this.eighth = eighth;
        this.fifth = fifth;
        this.second = second;
        this.sixth = sixth;
        this.seventh = seventh;
        this.flags = flags;
    }

    /**
     * kind 1: first is an ma.c_2 and eighth an ma.a_2; second, sixth and seventh are ma.a_2.
     */
    public HomeScreenLambda(AppUiState owner, ma.c_2 third, ma.c_2 fourth, ma.c_2 fifth, ma.a_2 second, ma.a_2 sixth, ma.a_2 seventh, ma.c_2 first, ma.a_2 eighth, int flags) {
        this.kind = 1;
        this.owner = owner;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.second = second;
        this.sixth = sixth;
        this.seventh = seventh;
        this.first = first;
        this.eighth = eighth;
        this.flags = flags;
    }

    /**
     * kind 2: first is the HomeTab and second the item list; sixth to eighth keep their callbacks
     * in declared order.
     */
    public HomeScreenLambda(AppUiState owner, HomeTab tab, List items, ma.c_2 third, ma.c_2 fourth, ma.c_2 fifth, ma.c_2 sixth, ma.c_2 seventh, ma.e_2 eighth, int flags) {
        this.kind = 2;
        this.owner = owner;
        this.first = tab;
        this.second = items;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                n0.m_2 composer = (n0.m_2) obj;
                ((Number) obj2).intValue();
                // Setting the low bit with | 1 changes flags 6 to 7 and leaves 7 as 7.
                HomeScreens.SettingsContent(owner, (Provider) first, third, fourth, (ma.e_2) eighth, fifth, (ma.a_2) second, (ma.a_2) sixth, (ma.a_2) seventh, composer, n0.s_2.Z(flags | 1));
                return z9.p_2.a;
            case 1:
                n0.m_2 composer2 = (n0.m_2) obj;
                ((Number) obj2).intValue();
                HomeScreens.HomeContent(owner, third, fourth, fifth, (ma.a_2) second, (ma.a_2) sixth, (ma.a_2) seventh, (ma.c_2) first, (ma.a_2) eighth, composer2, n0.s_2.Z(flags | 1));
                return z9.p_2.a;
            default:
                n0.m_2 composer3 = (n0.m_2) obj;
                ((Number) obj2).intValue();
                HomeScreens.LibraryTabContent(owner, (HomeTab) first, (List) second, third, fourth, fifth, (ma.c_2) sixth, (ma.c_2) seventh, (ma.e_2) eighth, composer3, n0.s_2.Z(flags | 1));
                return z9.p_2.a;
        }
    }
}
