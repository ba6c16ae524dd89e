/*
 * Property object for CatalogItem's year: INSTANCE carries the owner class, the name "year" and
 * the getter signature, and get casts its argument to CatalogItem and returns getYear(), which may
 * be null.
 */
package app.ui.catalog;

import com.galrania.android.core.model.CatalogItem;

public final class CatalogYearProperty extends na.n_2 {

    public static final CatalogYearProperty INSTANCE = new CatalogYearProperty(CatalogItem.class, "year",
            "getYear()Ljava/lang/Integer;", 0);

    @Override
    public final Object get(Object obj) {
        return ((CatalogItem) obj).getYear();
    }

    public CatalogYearProperty(Class owner, String name, String getter, int flags) {
        super(owner, name, getter, flags);
    }
}
