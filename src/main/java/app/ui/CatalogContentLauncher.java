/*
 * Holds one catalog item with its callbacks and modifier, and on invoke renders it through
 * CatalogContent.CatalogItemCard with the supplied composer, returning Unit.
 */
package app.ui;

import com.galrania.android.core.model.CatalogItem;

import ma.a_2;
import ma.e_2;

import n0.Composer;
import n0.s_2;

import u6.CatalogContent;

import z0.Modifier;

import z9.Unit;

public final class CatalogContentLauncher implements e_2 {
    public final CatalogItem item;
    public final a_2 onSelect;
    public final Modifier content;
    public final boolean enabled;
    public final a_2 onDismiss;
    public final int flags;

    /**
     * The sixth argument is discarded; only flags is kept and passed unchanged as the last
     * argument.
     */
    public CatalogContentLauncher(CatalogItem item, a_2 onSelect, Modifier content, boolean enabled,
                                  a_2 onDismiss, int unused, int flags){
        this.item = item; this.onSelect = onSelect; this.content = content;
        this.enabled = enabled; this.onDismiss = onDismiss; this.flags = flags;
    }
    public Object invoke(Object p1, Object p2){
        ((Integer) p2).getClass();
        int i = s_2.Z(1);
        CatalogContent.CatalogItemCard(item, onSelect, content, enabled, onDismiss, (Composer)p1, i, flags);
        return Unit.a;
    }
}
