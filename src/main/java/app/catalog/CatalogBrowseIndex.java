/*
 * Holds a prepared view of the catalog: a source size, the unrestricted item list, the category
 * list, items grouped by category and by year, and a recently-added list. Fields are stored as
 * Object and cast back in each getter, so the constructor's List and Map parameter types are the
 * only place those types are enforced. Equality, hashing and toString cover all six fields, so two
 * indexes are equal only when the size and every collection compare equal.
 */
package app.catalog;

import collections.Alignment;
import collections.EmptyList;

import java.util.List;
import java.util.Map;

public final class CatalogBrowseIndex {
    /**
     * EMPTY has size 0, EmptyList.INSTANCE for all three lists and Alignment.INSTANCE for both
     * maps. Readers of an empty index therefore get non-null collections.
     */
    public static final CatalogBrowseIndex EMPTY = new CatalogBrowseIndex(0, EmptyList.INSTANCE, EmptyList.INSTANCE, Alignment.INSTANCE, EmptyList.INSTANCE, Alignment.INSTANCE);
    public final int sourceSize;
    public final Object unrestrictedItems;
    public final Object categories;
    public final Object itemsByCategory;
    public final Object recentlyAdded;
    public final Object itemsByYear;

    /**
     * Nothing is null-checked here. Every collection must be non-null, because equals, hashCode
     * and the getters' callers dereference them.
     */
    public CatalogBrowseIndex(int sourceSize, List unrestrictedItems, List categories, Map itemsByCategory, List recentlyAdded, Map itemsByYear) {
        this.sourceSize = sourceSize;
        this.unrestrictedItems = unrestrictedItems;
        this.categories = categories;
        this.itemsByCategory = itemsByCategory;
        this.recentlyAdded = recentlyAdded;
        this.itemsByYear = itemsByYear;
    }

    public final List getCategories() {
        return (List) this.categories;
    }

    public final Map getItemsByCategory() {
        return (Map) this.itemsByCategory;
    }

    public final Map getItemsByYear() {
        return (Map) this.itemsByYear;
    }

    public final List getRecentlyAdded() {
        return (List) this.recentlyAdded;
    }

    // The same views under the names the TV library reads them by.
    public final List allItems() {
        return (List) this.unrestrictedItems;
    }

    public final List categories() {
        return (List) this.categories;
    }

    public final Map itemsByCategory() {
        return (Map) this.itemsByCategory;
    }

    public final Map itemsByYear() {
        return (Map) this.itemsByYear;
    }

    public final List recentItems() {
        return (List) this.recentlyAdded;
    }

    /**
     * Returns the same list as allItems().
     */
    public final List getUnrestrictedItems() {
        return (List) this.unrestrictedItems;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CatalogBrowseIndex)) {
            return false;
        }
        CatalogBrowseIndex other = (CatalogBrowseIndex) obj;
        // The int size is compared first, so a size mismatch is rejected before any collection's
        // equals is walked.
        if (this.sourceSize != other.sourceSize) {
            return false;
        }
        if (!this.unrestrictedItems.equals(other.unrestrictedItems)) {
            return false;
        }
        if (!this.categories.equals(other.categories)) {
            return false;
        }
        if (!this.itemsByCategory.equals(other.itemsByCategory)) {
            return false;
        }
        if (!this.recentlyAdded.equals(other.recentlyAdded)) {
            return false;
        }
        if (!this.itemsByYear.equals(other.itemsByYear)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Each field is folded in with multiplier 31, in constructor order. For example,
        // sourceSize 2 starts the hash at 62, and the item list hash is added to that before the
        // next multiply.
        int hashCode = this.sourceSize * 31;
        int i = hashCode + this.unrestrictedItems.hashCode();
        int i2 = (i * 31) + this.categories.hashCode();
        int i3 = (i2 * 31) + this.itemsByCategory.hashCode();
        int i4 = (i3 * 31) + this.recentlyAdded.hashCode();
        int i5 = (i4 * 31) + this.itemsByYear.hashCode();
        return i5;
    }

    public final String toString() {
        return "CatalogBrowseIndex(sourceSize=" + this.sourceSize + ", unrestrictedItems=" + this.unrestrictedItems + ", categories=" + this.categories + ", itemsByCategory=" + this.itemsByCategory + ", recentlyAdded=" + this.recentlyAdded + ", itemsByYear=" + this.itemsByYear + ")";
    }
}
