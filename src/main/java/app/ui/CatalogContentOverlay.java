/*
 * Captures the arguments for CatalogContent.CatalogItemRow and replays them on invoke with the
 * given composer, returning Unit. Unlike the card launcher, it carries visible and compact flags
 * and keeps both integer arguments.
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

public final class CatalogContentOverlay implements e_2 {
    public final CatalogItem item;
    public final a_2 onSelect;
    public final Modifier content;
    public final boolean enabled;
    public final boolean visible;
    public final boolean compact;
    public final a_2 onDismiss;
    public final int flagsA;
    public final int flagsB;

    public CatalogContentOverlay(CatalogItem item, a_2 onSelect, Modifier content, boolean enabled,
                                 boolean visible, boolean compact, a_2 onDismiss,
                                 int flagsA, int flagsB){
        this.item = item; this.onSelect = onSelect; this.content = content;
        this.enabled = enabled; this.visible = visible; this.compact = compact;
        this.onDismiss = onDismiss; this.flagsA = flagsA; this.flagsB = flagsB;
    }

    public Object invoke(Object p1, Object p2){
        ((Integer) p2).getClass();
        // flagsA is OR-ed with 1 before s_2.Z, so 4 becomes 5 and 5 stays 5; flagsB goes through
        // raw.
        int i = s_2.Z(flagsA | 1);
        CatalogContent.CatalogItemRow(item, onSelect, content, enabled, visible, compact, onDismiss, (Composer)p1, i, flagsB);
        return Unit.a;
    }
}
