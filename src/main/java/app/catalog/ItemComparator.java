/*
 * Picks one of six single-key orderings by kind: category entries by adult flag, indexed category
 * groups by their smallest item category order, indexed items by whether they have an added time,
 * seasons by number, items by parsed episode number, and trending items by rank. ChainedComparator
 * and ReversedComparator wrap these as primary keys and add tie-breakers or reversal.
 */
package app.catalog;

import collections.IndexedItem;

import com.galrania.android.core.model.CatalogItem;
import com.galrania.android.core.model.Season;
import com.galrania.android.core.model.TrendingItem;

import java.util.Comparator;
import java.util.Iterator;
import java.util.Map;

import kotlin.comparisons.ComparisonsKt;

public final class ItemComparator implements Comparator {
    // Selects which ordering compare() applies.
    public final int kind;

    public ItemComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (this.kind) {
            case 0:
                // compareValues on Booleans puts false before true, so non-adult entries sort
                // first.
                return ComparisonsKt.compareValues(((CategoryAccumulator) ((Map.Entry) a).getValue()).adult, ((CategoryAccumulator) ((Map.Entry) b).getValue()).adult);
            case 1:
                // Orders by the smallest category order of each entry's items.
                Comparable intValue = Integer.MAX_VALUE;
                Iterator itA = ((Iterable) ((Map.Entry) ((IndexedItem) a).value).getValue()).iterator();
                Comparable minOrderA = null;
                if (itA.hasNext()) {
                    minOrderA = ((CatalogItem) itA.next()).getCategoryOrder();
                    while (itA.hasNext()) {
                        Comparable next = ((CatalogItem) itA.next()).getCategoryOrder();
                        if (minOrderA.compareTo(next) > 0) {
                            minOrderA = next;
                        }
                    }
                }
                if (minOrderA == null) {
                    minOrderA = intValue;
                }
                Iterator it = ((Iterable) ((Map.Entry) ((IndexedItem) b).value).getValue()).iterator();
                Comparable minOrderB = null;
                if (it.hasNext()) {
                    minOrderB = ((CatalogItem) it.next()).getCategoryOrder();
                    while (it.hasNext()) {
                        Comparable co = ((CatalogItem) it.next()).getCategoryOrder();
                        if (minOrderB.compareTo(co) > 0) {
                            minOrderB = co;
                        }
                    }
                }
                return ComparisonsKt.compareValues(minOrderA, minOrderB != null ? minOrderB : intValue);
            case 2:
                // The arguments are swapped, so items with addedAt above 0 sort before items with
                // 0 or a negative value.
                return ComparisonsKt.compareValues(((CatalogItem) ((IndexedItem) b).value).getAddedAt() > 0L, ((CatalogItem) ((IndexedItem) a).value).getAddedAt() > 0L);
            case 3:
                return ComparisonsKt.compareValues(((Season) a).getNumber(), ((Season) b).getNumber());
            case 4:
                // Subtitles without a parseable episode get MAX_VALUE and sort last. Ties among
                // them are left to any chained comparator.
                return ComparisonsKt.compareValues(EpisodeParser.parseEpisodeNumber(((CatalogItem) a).getSubtitle()), EpisodeParser.parseEpisodeNumber(((CatalogItem) b).getSubtitle()));
            default:
                // Any kind other than 0 to 4 orders trending items by ascending rank, so rank 1
                // precedes rank 2.
                return ComparisonsKt.compareValues(((TrendingItem) a).getRank(), ((TrendingItem) b).getRank());
        }
    }
}
