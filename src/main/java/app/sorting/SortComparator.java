package app.sorting;

import com.galrania.android.core.model.CatalogItem;

import java.util.Comparator;

/**
 * Kind 6 orders catalog items newest first by the time they were added to the provider.
 */
public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        if (this.kind != 6) {
            throw new IllegalStateException("SortComparator kind " + this.kind);
        }
        return Long.compare(((CatalogItem) b).getAddedAtEpochSeconds(), ((CatalogItem) a).getAddedAtEpochSeconds());
    }
}
