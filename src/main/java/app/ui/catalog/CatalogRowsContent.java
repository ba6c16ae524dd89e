/*
 * Renders one entry of a lazy list from the row chunks that CatalogScreenContent builds. d takes
 * the item scope, the row index, the composer and a change mask, looks the chunk up in $rows and
 * builds one cell per CatalogItem, followed by empty filler cells up to the column count. When
 * $showFeatured is true each item gets a CompactCard wired to $onSecondaryAction and
 * $onPrimaryAction. Otherwise it gets a PosterCard wired to $onTertiaryAction, with
 * $onPrimaryAction attached only to MOVIE and SERIES items. The card's favorite flag comes from
 * matching ids against $favorites, and each callback is wrapped in a CatalogItemAction whose last
 * argument (0 to 3) tells the four wirings apart.
 */
package app.ui.catalog;

import app.ui.components.CatalogCards;
import com.galrania.android.core.model.CatalogItem;
import com.galrania.android.core.model.ContentType;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CatalogRowsContent extends na.k_2 implements ma.g_2 {
   /**
    * Chunks of CatalogItem; d reads the one at rowIndex, so the index must be below rows.size(),
    * which is the count CatalogScreenContent hands to the list.
    */
   public final ArrayList $rows;
   /**
    * Picks the card style and the column count (3 when true, 2 when false) used to pad short rows.
    */
   public final boolean $showFeatured;
   public final ma.c_2 $onSecondaryAction;
   /**
    * Searched by item id for every card; an empty list makes every isFavorite false without
    * iterating.
    */
   public final List $favorites;
   public final ma.c_2 $onPrimaryAction;
   public final ma.c_2 $onTertiaryAction;

   public CatalogRowsContent(ArrayList rows, boolean showFeatured, ma.c_2 onSecondaryAction, List favorites,
         ma.c_2 onPrimaryAction, ma.c_2 onTertiaryAction) {
      super(4);
      this.$rows = rows;
      this.$showFeatured = showFeatured;
      this.$onSecondaryAction = onSecondaryAction;
      this.$favorites = favorites;
      this.$onPrimaryAction = onPrimaryAction;
      this.$onTertiaryAction = onTertiaryAction;
   }

   @Override
   public final Object d(Object $this$item, Object rowIndexArg, Object composerArg, Object changedArg) {
      a0.b_2 itemScope = (a0.b_2) $this$item;
      int rowIndex = ((Number) rowIndexArg).intValue();
      n0.m_2 composer = (n0.m_2) composerArg;
      // The incoming mask is widened before the skip test: bits 4 or 2 come from f(itemScope) when
      // bits 0xe are clear, and bits 32 or 16 come from d(rowIndex) when bits 0x70 are clear.
      int $dirty = ((Number) changedArg).intValue();
      Integer zero = 0;
      int dirty;
      if (($dirty & 0xe) == 0) {
         dirty = (((n0.r_2) composer).f(itemScope) ? 4 : 2) | $dirty;
      } else {
         dirty = $dirty;
      }
      n0.r_2 skipComposer;
      // Only when the widened mask ANDed with 0x2db equals 146 and F() returns true is U() called,
      // and then no row content is built at all.
      if (((($dirty & 0x70) == 0 ? dirty | (((n0.r_2) composer).d(rowIndex) ? 32 : 16) : dirty) & 0x2db) == 146
            && (skipComposer = (n0.r_2) composer).F()) {
         skipComposer.U();
      } else {
         List row = (List) this.$rows.get(rowIndex);
         n0.r_2 composerImpl = (n0.r_2) composer;
         composerImpl.Z(-634415680);
         z0.l_2 rowModifier = androidx.compose.foundation.layout.a_2.m(
               androidx.compose.foundation.layout.d_2.c(z0.i_2.a, 1.0F), 0.0F, 0.0F, 0.0F, 18, 7);
         z.b_2 defaultArrangement = z.h_2.a;
         z.e_2 arrangement = new z.e_2(14);
         composerImpl.Z(693286680);
         s1.h0_2 rowMeasurePolicy = z.h0_2.a(arrangement, z0.a_2.v, composerImpl);
         composerImpl.Z(-1323940314);
         // The row container is set up with this sequence: read P, n(), c0(), then m(rowFactory)
         // if O is true or m0() if not, then two X calls and an optional A call. The same sequence
         // is repeated for every cell inside the loop, so a change to one usually applies to both.
         int rowKeyHash = composerImpl.P;
         v0.e_2 rowLocals = composerImpl.n();
         u1.j.g.getClass();
         u1.n_2 rowFactory = u1.i_2.b;
         v0.b_2 rowContent = s1.u0_2.h(rowModifier);
         composerImpl.c0();
         if (composerImpl.O) {
            composerImpl.m(rowFactory);
         } else {
            composerImpl.m0();
         }
         n0.s_2.X(rowMeasurePolicy, u1.i_2.e, composerImpl);
         n0.s_2.X(rowLocals, u1.i_2.d, composerImpl);
         u1.h_2 rowSetHash = u1.i_2.f;
         // A runs when O is true or when P() no longer equals the hash read before the setup.
         if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.P(), rowKeyHash)) {
            n4.v_2.A(rowKeyHash, composerImpl, rowKeyHash, rowSetHash);
         }
         a0.y_2.H(composerImpl, rowContent, composerImpl, zero, 2058660585);
         composerImpl.Z(-366193809);
         Iterator iterator = row.iterator();
         boolean showFeatured;
         // $showFeatured is copied into showFeatured before the exit check, so it is set after the
         // loop even for an empty row; the padding step below relies on that.
         while (true) {
            boolean hasNext = iterator.hasNext();
            showFeatured = this.$showFeatured;
            if (!hasNext) {
               break;
            }
            final CatalogItem item = (CatalogItem) iterator.next();
            z0.l_2 cellModifier = n4.v_2.K();
            z0.d_2 cellAlignment = z0.a_2.o;
            composerImpl.Z(733328855);
            s1.h0_2 cellMeasurePolicy = z.m_2.c(cellAlignment, false, composerImpl);
            composerImpl.Z(-1323940314);
            int cellKeyHash = composerImpl.P;
            v0.e_2 cellLocals = composerImpl.n();
            u1.j.g.getClass();
            u1.n_2 cellFactory = u1.i_2.b;
            v0.b_2 cellContent = s1.u0_2.h(cellModifier);
            composerImpl.c0();
            if (composerImpl.O) {
               composerImpl.m(cellFactory);
            } else {
               composerImpl.m0();
            }
            n0.s_2.X(cellMeasurePolicy, u1.i_2.e, composerImpl);
            n0.s_2.X(cellLocals, u1.i_2.d, composerImpl);
            u1.h_2 cellSetHash = u1.i_2.f;
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.P(), cellKeyHash)) {
               n4.v_2.A(cellKeyHash, composerImpl, cellKeyHash, cellSetHash);
            }
            a0.y_2.H(composerImpl, cellContent, composerImpl, zero, 2058660585);
            List favorites = this.$favorites;
            ma.c_2 onPrimaryAction = this.$onPrimaryAction;
            n0.r0_2 empty = n0.l_2.a;
            if (showFeatured) {
               composerImpl.Z(1246044087);
               composerImpl.Z(-1633490746);
               ma.c_2 onSecondaryAction = this.$onSecondaryAction;
               // The single | makes both f(onSecondaryAction) and h(item) run on every pass, even
               // when the first already returned true.
               boolean changed = composerImpl.f(onSecondaryAction) | composerImpl.h(item);
               Object remembered = composerImpl.P();
               // A new CatalogItemAction is built and handed to j0 only when a callback or the
               // item changed, or when P() returned the sentinel n0.l_2.a; otherwise the stored
               // one is reused.
               if (changed || remembered == empty) {
                  remembered = new CatalogItemAction(onSecondaryAction, item, 0);
                  composerImpl.j0(remembered);
               }
               ma.a_2 onClick = (ma.a_2) remembered;
               composerImpl.s(false);
               // True when an item with the same id is among the favorites
               boolean isFavorite;
               found: {
                  notFound: {
                     // Intrinsics.areEqual compares ids with equals and treats two null ids as
                     // equal. Example: favorites with ids 5 and 9 and an item with id 9 stops on
                     // the second element and gives true.
                     if (favorites == null || !favorites.isEmpty()) {
                        Iterator favoriteIterator = favorites.iterator();
                        do {
                           if (!favoriteIterator.hasNext()) {
                              break notFound;
                           }
                        } while (!kotlin.jvm.internal.Intrinsics.areEqual(((CatalogItem) favoriteIterator.next()).getId(), item.getId()));
                        isFavorite = true;
                        break found;
                     }
                  }
                  isFavorite = false;
               }
               composerImpl.Z(-1633490746);
               boolean primaryChanged = composerImpl.f(onPrimaryAction) | composerImpl.h(item);
               Object rememberedPrimary = composerImpl.P();
               if (primaryChanged || rememberedPrimary == empty) {
                  rememberedPrimary = new CatalogItemAction(onPrimaryAction, item, 1);
                  composerImpl.j0(rememberedPrimary);
               }
               ma.a_2 onPrimaryClick = (ma.a_2) rememberedPrimary;
               composerImpl.s(false);
               // The favorite flag and the primary callback reach the card together; in this
               // branch the primary callback is always non-null.
               CatalogCards.CompactCard(item, onClick, null, isFavorite, onPrimaryClick, composerImpl, 0, 12);
               composerImpl.s(false);
            } else {
               composerImpl.Z(1246443367);
               composerImpl.Z(-1633490746);
               ma.c_2 onTertiaryAction = this.$onTertiaryAction;
               boolean changed = composerImpl.f(onTertiaryAction) | composerImpl.h(item);
               Object remembered = composerImpl.P();
               if (changed || remembered == empty) {
                  remembered = new CatalogItemAction(onTertiaryAction, item, 2);
                  composerImpl.j0(remembered);
               }
               ma.a_2 onClick = (ma.a_2) remembered;
               composerImpl.s(false);
               // True when an item with the same id is among the favorites
               boolean isFavorite;
               found: {
                  notFound: {
                     if (favorites == null || !favorites.isEmpty()) {
                        Iterator favoriteIterator = favorites.iterator();
                        do {
                           if (!favoriteIterator.hasNext()) {
                              break notFound;
                           }
                        } while (!kotlin.jvm.internal.Intrinsics.areEqual(((CatalogItem) favoriteIterator.next()).getId(), item.getId()));
                        isFavorite = true;
                        break found;
                     }
                  }
                  isFavorite = false;
               }
               ma.a_2 onPrimaryClick;
               // Items that are neither MOVIE nor SERIES get a null primary callback. This branch
               // still calls Z with its own key and closes it with s(false), so both branches keep
               // the same pairing of Z and s calls.
               if (item.getType() != ContentType.MOVIE && item.getType() != ContentType.SERIES) {
                  composerImpl.Z(1246830556);
                  composerImpl.s(false);
                  onPrimaryClick = null;
               } else {
                  composerImpl.Z(1246798503);
                  composerImpl.Z(-1633490746);
                  boolean primaryChanged = composerImpl.f(onPrimaryAction) | composerImpl.h(item);
                  Object rememberedPrimary = composerImpl.P();
                  if (primaryChanged || rememberedPrimary == empty) {
                     rememberedPrimary = new CatalogItemAction(onPrimaryAction, item, 3);
                     composerImpl.j0(rememberedPrimary);
                  }
                  onPrimaryClick = (ma.a_2) rememberedPrimary;
                  composerImpl.s(false);
                  composerImpl.s(false);
               }
               // Unlike CompactCard, PosterCard also receives isFavorite for every item, but its
               // primary callback may be null.
               CatalogCards.PosterCard(item, onClick, null, false, false, isFavorite, onPrimaryClick, composerImpl, 0,
                     28);
               composerImpl.s(false);
            }
            // Closes the cell opened at the top of the loop body; it runs after either card
            // branch.
            z.k0_2.b(composerImpl, false, true, false, false);
         }
         composerImpl.s(false);
         composerImpl.Z(-366159735);
         // Pad short rows with empty cells up to the column count
         int len = (showFeatured ? 3 : 2) - row.size();
         // Example: with showFeatured true and a last chunk of 1 item, len is 3 - 1 = 2, so two
         // z8.i_2.a fillers are added. A full chunk gives 0, and a negative len skips the loop.
         for (int i = 0; i < len; i++) {
            z8.i_2.a(composerImpl, n4.v_2.K());
         }
         z.k0_2.b(composerImpl, false, false, true, false);
         composerImpl.s(false);
         composerImpl.s(false);
      }
      // Every path, including the skip path, returns z9.p_2.a.
      return z9.p_2.a;
   }
}
