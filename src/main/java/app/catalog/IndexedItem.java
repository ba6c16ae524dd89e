/*
 * Pairs a catalog item with its normalized title so that RecommendationMatcher can group, look up
 * and score items by title; equality and hashing cover both fields.
 */
package app.catalog;

import com.galrania.android.core.model.CatalogItem;

import kotlin.jvm.internal.Intrinsics;

public final class IndexedItem {

    public final CatalogItem item;

    public final String normalizedTitle;

    public IndexedItem(CatalogItem catalogItem, String str) {
        // getClass() throws NullPointerException for a null item before any field is assigned.
        catalogItem.getClass();
        this.item = catalogItem;
        this.normalizedTitle = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof IndexedItem) {
            IndexedItem indexedItem = (IndexedItem) obj;
            if (Intrinsics.areEqual(this.item, indexedItem.item) && this.normalizedTitle.equals(indexedItem.normalizedTitle)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the two field hashes as item hash times 31 plus title hash, which matches the
        // two fields compared in equals.
        return this.normalizedTitle.hashCode() + (this.item.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "IndexedItem(item=" + this.item + ", normalizedTitle=" + this.normalizedTitle + ")";
    }
}
