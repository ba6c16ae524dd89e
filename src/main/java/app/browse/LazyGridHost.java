package app.browse;

import app.catalog.AdultContentFilter;
import app.catalog.BrowseCategory;
import app.catalog.CatalogBrowseIndex;
import app.catalog.CategoryAccumulator;

import com.galrania.android.core.model.CatalogItem;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public final class LazyGridHost {
    private LazyGridHost() {
    }

    /**
     * Builds the browse views of one catalog list (channels, movies or series). Items are grouped
     * by category id; a category whose name reads as adult is locked, and its items are left out of
     * the unrestricted list, the recently added list and the years. Categories come unlocked first,
     * then by the provider's category order, then by where they first appear. Recently added holds
     * the items with an added time, newest first; years run from the newest.
     */
    public static CatalogBrowseIndex buildBrowseIndex(List items) {
        LinkedHashMap<String, CategoryAccumulator> groups = new LinkedHashMap<>();
        List<CatalogItem> unrestricted = new ArrayList<>();
        int position = 0;
        for (Object element : items) {
            CatalogItem item = (CatalogItem) element;
            CategoryAccumulator group = groups.get(item.getCategoryId());
            if (group == null) {
                String name = item.getCategoryName();
                group = new CategoryAccumulator(name, item.getCategoryOrder(), position,
                        AdultContentFilter.containsAdultKeyword(name));
                groups.put(item.getCategoryId(), group);
            } else if (item.getCategoryOrder() < group.order) {
                group.order = item.getCategoryOrder();
            }
            group.allItems.add(item);
            if (!group.adult && !AdultContentFilter.isAdult(item)) {
                group.safeItems.add(item);
                unrestricted.add(item);
            }
            position++;
        }
        List<Map.Entry<String, CategoryAccumulator>> ordered = new ArrayList<>(groups.entrySet());
        ordered.sort(Comparator.<Map.Entry<String, CategoryAccumulator>, Boolean>comparing(entry -> entry.getValue().adult)
                .thenComparingInt(entry -> entry.getValue().order)
                .thenComparingInt(entry -> entry.getValue().firstPosition));
        List<BrowseCategory> categories = new ArrayList<>(ordered.size());
        LinkedHashMap<String, List> itemsByCategory = new LinkedHashMap<>();
        for (Map.Entry<String, CategoryAccumulator> entry : ordered) {
            CategoryAccumulator group = entry.getValue();
            categories.add(new BrowseCategory(entry.getKey(), group.name, group.allItems.size(), group.adult));
            itemsByCategory.put(entry.getKey(), group.allItems);
        }
        List<CatalogItem> recentlyAdded = new ArrayList<>();
        for (CatalogItem item : unrestricted) {
            if (item.getAddedAtEpochSeconds() > 0L) {
                recentlyAdded.add(item);
            }
        }
        // A stable sort, so items added at the same second keep their catalog order.
        recentlyAdded.sort((a, b) -> Long.compare(b.getAddedAtEpochSeconds(), a.getAddedAtEpochSeconds()));
        TreeMap<Integer, List> byYear = new TreeMap<>(Comparator.reverseOrder());
        for (CatalogItem item : unrestricted) {
            Integer year = item.getYear();
            if (year != null) {
                byYear.computeIfAbsent(year, key -> new ArrayList()).add(item);
            }
        }
        return new CatalogBrowseIndex(items.size(), unrestricted, categories, itemsByCategory, recentlyAdded,
                new LinkedHashMap<>(byYear));
    }
}
