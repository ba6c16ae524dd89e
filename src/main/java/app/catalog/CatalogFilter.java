/*
 * Builds a new Catalog from the live, movie and series lists of the input. Each list is filtered
 * with the same test, dropping items whose category id is in the excluded set. The remaining items
 * keep their original order, and the three filtered lists go into the new Catalog in the same
 * positions.
 */
package app.catalog;

import com.galrania.android.core.model.Catalog;
import com.galrania.android.core.model.CatalogItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

public final class CatalogFilter {
    public static final CatalogFilter INSTANCE = new CatalogFilter();

    public static Catalog excludeIds(Catalog catalog, Set excludedIds) {
        // These getClass calls throw NullPointerException on a null catalog or set before any
        // filtering starts.
        catalog.getClass();
        excludedIds.getClass();
        ArrayList ln = new ArrayList();
        Iterator lnIterator = catalog.getLive().iterator();
        while (lnIterator.hasNext()) {
            CatalogItem item = (CatalogItem) lnIterator.next();
            // Membership uses the set's contains, so matching depends on the category id's equals.
            // An empty set keeps every item, for example a catalog of 3 live items yields 3 live
            // items.
            if (!excludedIds.contains(item.getCategoryId())) {
                ln.add(item);
            }
        }
        ArrayList moviesFiltered = new ArrayList();
        Iterator moviesIterator = catalog.getMovies().iterator();
        while (moviesIterator.hasNext()) {
            CatalogItem item = (CatalogItem) moviesIterator.next();
            if (!excludedIds.contains(item.getCategoryId())) {
                moviesFiltered.add(item);
            }
        }
        ArrayList seriesFiltered = new ArrayList();
        Iterator seriesIterator = catalog.getSeries().iterator();
        while (seriesIterator.hasNext()) {
            CatalogItem item = (CatalogItem) seriesIterator.next();
            if (!excludedIds.contains(item.getCategoryId())) {
                seriesFiltered.add(item);
            }
        }
        return new Catalog(ln, moviesFiltered, seriesFiltered);
    }
}
