/*
 * Tests a CatalogItem with AdultContentFilter.isAdult and returns that result. Both switch
 * branches do the same steps, so kind never changes the outcome.
 */
package app.home;

import com.galrania.android.core.model.CatalogItem;

import app.catalog.AdultContentFilter;

public final class CatalogItemMapper extends na.h_2 implements ma.c_2 {
    public final int kind;

    public CatalogItemMapper(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                // Both casts throw ClassCastException for a wrong type. getClass() throws
                // NullPointerException when the item or o is null, before isAdult is reached.
                CatalogItem catalogItem = (CatalogItem) obj;
                catalogItem.getClass();
                ((AdultContentFilter) this.o).getClass();
                return AdultContentFilter.isAdult(catalogItem);
            default:
                CatalogItem catalogItem2 = (CatalogItem) obj;
                catalogItem2.getClass();
                ((AdultContentFilter) this.o).getClass();
                return AdultContentFilter.isAdult(catalogItem2);
        }
    }
}
