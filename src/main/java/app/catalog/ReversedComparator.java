/*
 * Reverses an ordering by swapping the arguments given to a ChainedComparator, or by subtracting
 * Ranker ranks in reverse.
 */
package app.catalog;

import collections.IndexedItem;

import java.util.Comparator;

import ranking.Ranker;

public final class ReversedComparator implements Comparator {
    // Kind 0 swaps the arguments of a ChainedComparator; other kinds order by descending rank.
    public final int kind;
    public final Object source;

    public ReversedComparator(int param, Object source) {
        this.kind = param;
        this.source = source;
    }

    @Override
    public int compare(Object a1, Object a2) {
        int res;
        switch(kind) {
            case 0:
                res = ((ChainedComparator) this.source).compare((IndexedItem) a2, (IndexedItem) a1);
                break;
            default:
                Ranker ranker = (Ranker) this.source;
                // Rank 5 against rank 2 gives 2 - 5 = -3, so the rank-5 element comes first.
                res = ranker.rankOf(a2) - ranker.rankOf(a1);
                break;
        }
        return res;
    }
}
