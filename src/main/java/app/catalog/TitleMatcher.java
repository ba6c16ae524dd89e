/*
 * Provides predicates and one key builder over catalog entries, each using a single stored string
 * chosen with a mode. Mode 0 repeats scoreMatch's containment rule, so the fallback search scores
 * only candidates that can reach 82.
 */
package app.catalog;

import com.galrania.android.core.model.CatalogItem;

import functions.ComposableCallback;

import kotlin.text.StringsKt;

public final class TitleMatcher implements ComposableCallback {

    public final int mode;

    public final String text;

    public TitleMatcher(int i, String str) {
        this.mode = i;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                IndexedItem indexedItem = (IndexedItem) obj;
                indexedItem.getClass();
                String str = indexedItem.normalizedTitle;
                int length = str.length();
                String str2 = this.text;
                // The seven-character minimum applies to whichever title is the one contained.
                return Boolean.valueOf((length >= 7 && StringsKt.contains(str2, str, false)) || (str2.length() >= 7 && StringsKt.contains(str, str2, false)));
            case 1:
                // Case-insensitive title search; the default mode does the same after a null check
                // on the item.
                return Boolean.valueOf(StringsKt.contains(((CatalogItem) obj).getTitle(), this.text, true));
            case 2:
                CatalogItem catalogItem = (CatalogItem) obj;
                String str3 = this.text;
                // Matches when the text appears, ignoring case, in the title, the subtitle or the
                // category name.
                return Boolean.valueOf(StringsKt.contains(catalogItem.getTitle(), str3, true) || StringsKt.contains(catalogItem.getSubtitle(), str3, true) || StringsKt.contains(catalogItem.getCategoryName(), str3, true));
            case 3:
                CatalogItem catalogItem2 = (CatalogItem) obj;
                catalogItem2.getClass();
                String id = catalogItem2.getId();
                StringBuilder sb = new StringBuilder("continue-page-");
                String str4 = this.text;
                sb.append(str4);
                sb.append("-");
                sb.append(id);
                // Produces "continue-page-", the stored text, a dash and the item id.
                return sb.toString();
            default:
                CatalogItem catalogItem3 = (CatalogItem) obj;
                catalogItem3.getClass();
                return Boolean.valueOf(StringsKt.contains(catalogItem3.getTitle(), this.text, true));
        }
    }
}
