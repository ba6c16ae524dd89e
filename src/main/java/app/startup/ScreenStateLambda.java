/*
 * Stores three captured values, an int and a case number, and on invoke forwards them with the
 * composer argument to one of seven screen functions. Case 0 calls RootScreens.ThemeSwitcher, case
 * 1 calls CatalogScreensKt.ComposableLambdaDns, case 2 calls CastPlaybackKt.renderLabel, and cases
 * 3 and above call HomeScreens functions. Each constructor decides which field gets which value
 * and which case is used, and invoke casts the fields back to match. A case number paired with the
 * wrong value types therefore fails with ClassCastException.
 */
package app.startup;

import app.cast.CastPlaybackKt;
import app.home.HomeScreens;
import app.ui.catalog.CatalogScreensKt;
import com.galrania.android.core.model.CatalogItem;
import com.galrania.android.core.model.DnsMode;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import n0.m_2;
import n0.s_2;
import z0.l_2;

import java.util.ArrayList;
import java.util.List;

public final class ScreenStateLambda implements Function2 {
    public final int caseIndex;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * In cases 0 and 2 this is passed as its own argument; in the other cases it is ORed with 1
     * and put through s_2.Z.
     */
    public final int flags;

    /**
     * Case 0: i becomes flags.
     */
    public ScreenStateLambda(InterfaceMode viewModel, int i, Function0 onConfirm, Function0 onRevert, int i2) {
        this.caseIndex = 0;
        this.first = viewModel;
        this.flags = i;
        this.second = onConfirm;
        this.third = onRevert;
    }

    /**
     * Case 2: flags takes i2, not i.
     */
    public ScreenStateLambda(String str, Function0 onConfirm, l_2 modifier, int i, int i2) {
        this.caseIndex = 2;
        this.first = str;
        this.second = onConfirm;
        this.third = modifier;
        this.flags = i2;
    }

    /**
     * Generic form for the other cases: i2 picks the case and i becomes flags.
     */
    public ScreenStateLambda(Object obj, Object obj2, Function function, int i, int i2) {
        this.caseIndex = i2;
        this.first = obj;
        this.second = obj2;
        this.third = function;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                InterfaceMode viewModel = (InterfaceMode) this.first;
                Function0 onConfirm = (Function0) this.second;
                Function0 onRevert = (Function0) this.third;
                m_2 composer = (m_2) obj;
                ((Integer) obj2).getClass();
                // Case 0 builds its changed value from the fixed 3073 instead of from flags.
                int changed = s_2.Z(3073);
                RootScreens.ThemeSwitcher(viewModel, this.flags, (ma.a_2) onConfirm, (ma.a_2) onRevert, composer, changed);
                break;
            case 1:
                DnsMode currentMode = (DnsMode) this.first;
                Function0 onModeChange = (Function0) this.second;
                Function1 content = (Function1) this.third;
                m_2 composer2 = (m_2) obj;
                ((Integer) obj2).intValue();
                CatalogScreensKt.ComposableLambdaDns(currentMode, onModeChange, content, composer2, s_2.Z(this.flags | 1));
                break;
            case 2:
                String title = (String) this.first;
                l_2 modifier = (l_2) this.third;
                // onBack is read from second and the modifier from third, matching the case-2
                // constructor.
                Function0 onBack = (Function0) this.second;
                m_2 composer3 = (m_2) obj;
                ((Integer) obj2).getClass();
                int changed2 = s_2.Z(1);
                CastPlaybackKt.renderLabel(title, (ma.a_2) onBack, modifier, composer3, changed2, this.flags);
                break;
            case 3:
                AppUiState uiState = (AppUiState) this.first;
                Function1 onSeeAllClick = (Function1) this.second;
                Function1 onPreviewItem = (Function1) this.third;
                m_2 composer4 = (m_2) obj;
                ((Integer) obj2).getClass();
                // uiState and both callbacks are passed straight through, with the callbacks cast
                // to ma.c_2.
                HomeScreens.renderHomeContent(uiState, (ma.c_2) onSeeAllClick, (ma.c_2) onPreviewItem, composer4, s_2.Z(this.flags | 1));
                break;
            case 4:
                CatalogItem item = (CatalogItem) this.first;
                String query = (String) this.second;
                Function2 content2 = (Function2) this.third;
                m_2 composer5 = (m_2) obj;
                ((Integer) obj2).intValue();
                HomeScreens.showChannelHeader(item, query, content2, composer5, s_2.Z(this.flags | 1));
                break;
            case 5:
                List items = (List) this.first;
                String selectedTitle = (String) this.second;
                Function1 onItemSelected = (Function1) this.third;
                m_2 composer6 = (m_2) obj;
                ((Integer) obj2).intValue();
                HomeScreens.showItemList(items, selectedTitle, (ma.c_2) onItemSelected, composer6, s_2.Z(this.flags | 1));
                break;
            default:
                // The default branch covers every case above 5, and the items here must be an
                // ArrayList, not just any List.
                String category = (String) this.first;
                ArrayList items2 = (ArrayList) this.second;
                Function1 onItemSelected2 = (Function1) this.third;
                m_2 composer7 = (m_2) obj;
                ((Integer) obj2).getClass();
                HomeScreens.renderContentRow(category, items2, (ma.c_2) onItemSelected2, composer7, s_2.Z(this.flags | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
