/*
 * A single-argument function whose mode, fixed at construction, picks its job. Mode 0 fills a list
 * builder from six HomeScreens values. Modes 1 to 6 and the default turn categories, EPG entries
 * and catalog items into key strings or ids. Mode 7 tests whether an integer falls in an accepted
 * year range. Each case casts the argument to the type it expects, so an argument that does not
 * match the mode fails with ClassCastException.
 */
package app.home;

import com.galrania.android.core.model.CatalogItem;
import com.galrania.android.core.model.EpgEntry;

import java.util.Calendar;

import app.media.h_2;
import app.media.y_2;
import ma.c_2;
import z9.p_2;

public final class CatalogKeyedFunction implements c_2 {

    public final int mode;

    public CatalogKeyedFunction(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                h_2 createLazyListBuilder = (h_2) obj;
                // Calling getClass() throws NullPointerException on a null argument, so no case
                // does any work with a missing value; the later cases check the same way.
                createLazyListBuilder.getClass();
                // The six values go to y_2.m one by one, in this fixed order.
                y_2.m(createLazyListBuilder, HomeScreens.emptyStateLambda);
                y_2.m(createLazyListBuilder, HomeScreens.cardTitleStyle);
                y_2.m(createLazyListBuilder, HomeScreens.boxModifier);
                y_2.m(createLazyListBuilder, HomeScreens.moviesSectionLambda);
                y_2.m(createLazyListBuilder, HomeScreens.emptyTextStyle);
                y_2.m(createLazyListBuilder, HomeScreens.fillModifier);
                return p_2.a;
            case 1:
                TvCategory category = (TvCategory) obj;
                category.getClass();
                return category.id;
            case 2:
                EpgEntry entry = (EpgEntry) obj;
                entry.getClass();
                // This uses plain concatenation, so start text "20:00" and title "News" give
                // "20:00-News".
                return entry.getStartText() + "-" + entry.getTitle();
            case 3:
                CatalogItem item = (CatalogItem) obj;
                item.getClass();
                // Modes 3 to 6 and the default differ only in the prefix that is passed to y_2.w
                // along with the item id.
                return y_2.w("quick-picker-", item.getId());
            case 4:
                CatalogItem item2 = (CatalogItem) obj;
                item2.getClass();
                return y_2.w("channel-", item2.getId());
            case 5:
                CatalogItem item3 = (CatalogItem) obj;
                item3.getClass();
                return y_2.w("tv-search-", item3.getId());
            case 6:
                CatalogItem item4 = (CatalogItem) obj;
                item4.getClass();
                return y_2.w("home-continue-", item4.getId());
            case 7:
                int intValue = ((Integer) obj).intValue();
                // Accepts years from 1900 up to next year.
                return Boolean.valueOf(1900 <= intValue && intValue <= Calendar.getInstance().get(1) + 1);
            // Any mode other than 0 to 7 lands here.
            default:
                CatalogItem item5 = (CatalogItem) obj;
                item5.getClass();
                return y_2.w("recent-", item5.getId());
        }
    }
}
