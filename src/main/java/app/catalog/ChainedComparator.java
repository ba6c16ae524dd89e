/*
 * Runs a delegate ordering and, only when it returns 0, breaks the tie with a second key chosen by
 * kind. Kind 8 is the exception and orders providers directly. Kinds nest, since several cast the
 * delegate to another ChainedComparator. For example, kind 1 over kind 0 over an ItemComparator
 * sorts category map entries by adult flag, then order, then firstPosition. Each kind fixes the
 * element type compare receives, and any other type throws ClassCastException.
 */
package app.catalog;

import collections.IndexedItem;

import com.galrania.android.core.model.CatalogItem;
import com.galrania.android.core.model.Provider;

import kotlin.jvm.internal.Intrinsics;

import java.util.Comparator;
import java.util.Map;

import nodes.NodeInfo;

import kotlin.comparisons.ComparisonsKt;

public final class ChainedComparator implements Comparator {
    // Selects the tie-breaker applied when the delegate reports equality.
    public final int kind;
    /**
     * The delegate's type depends on kind: ItemComparator, ChainedComparator, SortComparator, a
     * plain Comparator, or for kind 8 the selected provider id String.
     */
    public final Object delegate;

    public ChainedComparator(Comparator delegate) {
        this.kind = 9;
        this.delegate = delegate;
    }

    @Override
    public int compare(Object item, Object item2) {
        switch (this.kind) {
            case 0:
                int primary = ((ItemComparator) this.delegate).compare(item, item2);
                if (primary == 0) {
                    // Ties are broken by ascending CategoryAccumulator order.
                    primary = ComparisonsKt.compareValues(((CategoryAccumulator) ((Map.Entry) item).getValue()).order, ((CategoryAccumulator) ((Map.Entry) item2).getValue()).order);
                }
                return primary;
            case 1:
                int primary2 = ((ChainedComparator) this.delegate).compare(item, item2);
                if (primary2 == 0) {
                    primary2 = ComparisonsKt.compareValues(((CategoryAccumulator) ((Map.Entry) item).getValue()).firstPosition, ((CategoryAccumulator) ((Map.Entry) item2).getValue()).firstPosition);
                }
                return primary2;
            case 2:
                int primary3 = ((ItemComparator) this.delegate).compare(item, item2);
                if (primary3 == 0) {
                    // Kinds 2 and 4 break ties by IndexedItem index, so equal elements keep their
                    // original position order.
                    primary3 = ComparisonsKt.compareValues(((IndexedItem) item).index, ((IndexedItem) item2).index);
                }
                return primary3;
            case 3:
                int primary4 = ((ChainedComparator) this.delegate).compare(item, item2);
                if (primary4 == 0) {
                    primary4 = ComparisonsKt.compareValues(((CatalogItem) ((IndexedItem) item).value).getServerOrder(), ((CatalogItem) ((IndexedItem) item2).value).getServerOrder());
                }
                return primary4;
            case 4:
                int primary4_9 = ((ChainedComparator) this.delegate).compare(item, item2);
                if (primary4_9 == 0) {
                    primary4_9 = ComparisonsKt.compareValues(((IndexedItem) item).index, ((IndexedItem) item2).index);
                }
                return primary4_9;
            case 5:
                int primary5_0 = ((ItemComparator) this.delegate).compare(item, item2);
                if (primary5_0 == 0) {
                    // The arguments are swapped, so newer addedAt comes first: 200 sorts before
                    // 100.
                    primary5_0 = ComparisonsKt.compareValues(((CatalogItem) ((IndexedItem) item2).value).getAddedAt(), ((CatalogItem) ((IndexedItem) item).value).getAddedAt());
                }
                return primary5_0;
            case 6:
                int primary6 = ((sorting.SortComparator) this.delegate).compare(item, item2);
                if (primary6 == 0) {
                    primary6 = ComparisonsKt.compareValues(((CatalogItem) item).getServerOrder(), ((CatalogItem) item2).getServerOrder());
                }
                return primary6;
            case 7:
                int primary7 = ((sorting.SortComparator) this.delegate).compare(item, item2);
                if (primary7 == 0) {
                    // The swapped arguments make kind 7 order by server order descending, the
                    // reverse of kind 6.
                    primary7 = ComparisonsKt.compareValues(((CatalogItem) item2).getServerOrder(), ((CatalogItem) item).getServerOrder());
                }
                return primary7;
            case 8:
                // Providers matching the selected id come first.
                String providerId = ((Provider) item).getId();
                String selectedId = (String) this.delegate;
                // Each provider maps to 0 when its id equals the selected id and to 1 otherwise.
                // With selected id "a", provider "a" against "b" gives compareValues(0, 1), which
                // is negative, so "a" comes first. Two non-matching providers compare equal.
                int primary8 = ComparisonsKt.compareValues(!Intrinsics.areEqual(providerId, selectedId) ? 1 : 0, !Intrinsics.areEqual(((Provider) item2).getId(), selectedId) ? 1 : 0);
                return primary8;
            case 9:
                int baseComparison = ((Comparator) this.delegate).compare(item, item2);
                if (baseComparison == 0) {
                    androidx.compose.ui.node.a_2 lnc1 = ((NodeInfo) item).layoutNode;
                    androidx.compose.ui.node.a_2 lnc2 = ((NodeInfo) item2).layoutNode;
                    baseComparison = androidx.compose.ui.node.a_2.X.compare(lnc1, lnc2);
                }
                return baseComparison;
            default:
                // Any kind outside 0 to 9 lands here and breaks ties by ascending NodeInfo id.
                int z1 = ((ChainedComparator) this.delegate).compare(item, item2);
                if (z1 == 0) {
                    z1 = ComparisonsKt.compareValues(((NodeInfo) item).id, ((NodeInfo) item2).id);
                }
                return z1;
        }
    }

    /**
     * The kind is not range-checked, so values outside 0 to 9 use the default branch.
     */
    public ChainedComparator(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }
}
