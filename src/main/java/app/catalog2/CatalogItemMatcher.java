/*
 * Tests a CatalogItem against a fixed target, with the test chosen by kind. Kind 0 accepts items
 * in the target's category or sharing a genre with it; any other kind accepts only items with the
 * target's id. invoke returns the answer as a boxed Boolean.
 */
package app.catalog2;

import com.galrania.android.core.model.CatalogItem;

import java.util.Iterator;
import java.util.List;

public final class CatalogItemMatcher implements ma.c_2 {

    public final int kind;
    public final CatalogItem target;

    public CatalogItemMatcher(CatalogItem target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean z = true;
        int kind = this.kind;
        CatalogItem item = (CatalogItem) obj;
        switch (kind) {
            case 0:
                // Same category, or at least one genre in common.
                if (kotlin.jvm.internal.Intrinsics.areEqual(item.getCategoryId(), target.getCategoryId())) {
                    return true;
                }

                // With no target genres only the category test can match; for example, target
                // genres [Drama] and item genres [Comedy, Drama] match on Drama.
                if (!target.getGenres().isEmpty()) {
                    List genres = item.getGenres();
                    List targetGenres = target.getGenres();
                    if (genres == null || !genres.isEmpty()) {
                        Iterator it = genres.iterator();
                        while (it.hasNext()) {
                            if (targetGenres.contains((String) it.next())) {
                                return z;
                            }
                        }
                    }
                }
                z = false;
                return z;

            default:
                return kotlin.jvm.internal.Intrinsics.areEqual(item.getId(), target.getId());
        }
    }
}
