/*
 * Exposes CatalogItem's year as one shared property object, YEAR. Its get casts the argument to
 * CatalogItem and returns getYear(); any other argument type throws ClassCastException.
 */
package app.home;

import com.galrania.android.core.model.CatalogItem;

public final class CatalogYearProperty extends na.n_2 {
    public static final CatalogYearProperty YEAR = new CatalogYearProperty(CatalogItem.class, "year", "getYear()Ljava/lang/Integer;", 0);

    public CatalogYearProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public final Object get(Object obj) {
        return ((CatalogItem) obj).getYear();
    }
}
