/*
 * Draws one entry of a lazy catalog list as a card whose layout depends on variant. Every call
 * follows the same path. It builds change flags from the scope and index, returns early when the
 * composer can skip, and looks up the item. It then opens an outer group, remembers a
 * CatalogItemInvokeAction keyed on onItemClick and the item, emits the card, and closes the groups
 * in reverse order of opening. Variants 0 to 3, 5 and the default hand the card to CatalogContent
 * or HomeScreens.sizedCard, while 4 and 6 lay out a poster-and-text row themselves. The three
 * fields never change after construction; only the composer's slots carry state between calls.
 */
package app.ui.catalog;

import app.cast.PlayerInputHandler;
import app.home.HomeScreens;
import app.media.ComposeHelpers;
import app.media.ItemScope;
import arrangement.Arrangements;
import arrangement.ColumnMeasurePolicy;
import arrangement.ColumnSpacer;
import arrangement.RowMeasurePolicy;
import borders.BorderModifiers;
import cards.CatalogContent;
import com.galrania.android.R;
import com.galrania.android.core.model.CatalogItem;
import compose.RememberHelper;
import draw.ClipModifiers;
import functions.ClickCallback;
import functions.ComposableCallback;
import functions.ComposeFunction4;
import graphics.ColorPalette;
import graphics.Colors;
import helpers.ComposeInternals;
import holder.ComposableLambdaHolder;
import holder.ComposeLambdaWrapper;
import image.PosterImage;
import intrinsics.ListenerHolder;
import kotlin.jvm.internal.Intrinsics;
import lang.Unit;
import layout.ContentScales;
import layout.MeasurePolicy;
import layout.ModifierMeasure;
import material.LocalTextStyle;
import material.TextCompose;
import material.TextStyleHolder;
import node.ComposeFactory;
import node.ComposeNodeCompanion;
import node.ComposeNodeFns;
import node.NodeSetter;
import runtime.ComposeChangedBits;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerImpl;
import runtime.FocusState;
import runtime.MutableBoolState;
import shape.CornerShapes;
import kotlin.text.StringsKt;
import text.FontFamilyHolder;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import units.LazyGridHost;
import widgets.SpacerCompose;

import java.util.ArrayList;
import java.util.List;

/**
 * Four-argument item renderer for a lazy list. Each call draws the item at the given index of
 * items in the card layout picked by variant. The arguments are the item scope, the index, the
 * composer and the caller's changed flags.
 */
public final class CatalogItemCardContent extends ListenerHolder implements ComposeFunction4 {
    /**
     * Fixed at construction and switched on by every invoke, so one instance always draws the same
     * card kind and attaches the same action number to its clicks.
     */
    public final int variant;
    /**
     * Only the reference given to the constructor is kept; each branch reads it with get(index) at
     * composition time, so the list must still cover every index the lazy list asks for.
     */
    public final List items;
    /**
     * Passed into every CatalogItemInvokeAction and checked with changed() beside the item, so
     * handing in a new callback instance rebuilds each card's remembered action on its next
     * composition.
     */
    public final ComposableCallback onItemClick;

    /**
     * The callback is stored as onItemClick and the last int as variant. Values 0 to 6 have their
     * own branch; any other value falls to the default branch.
     */
    public CatalogItemCardContent(List list, ComposableCallback onItemClick, int variant) {
        // The 4 matches the four arguments invoke receives.
        super(4);
        this.variant = variant;
        this.items = list;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Despite its name, $dirty here holds the variant to switch on; the change flags of each
        // branch are built from obj4.
        int $dirty = this.variant;
        final ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // Each branch returns this same Unit, both after a skip and after drawing.
        Unit unit = Unit.INSTANCE;
        final List $items = this.items;
        final ComposableCallback item = this.onItemClick;
        // Each variant renders one list item in a different card layout.
        switch ($dirty) {
            case 0:
                final ItemScope itemScope = (ItemScope) obj;
                // obj2 may be any boxed Number; intValue narrows it, so the same int is used for
                // changed() and for get().
                final int index = ((Number) obj2).intValue();
                final Composer composer = (Composer) obj3;
                // obj4 carries the caller's change flags; the scope uses the bits of 14 and the
                // index the bits of 112, as the masks below show.
                int $dirty2 = ((Number) obj4).intValue();
                // The checks below only add bits to the caller's value, so a flag the caller
                // already set, say 4 for the scope, is never overwritten and that check is not
                // made.
                int $dirty3 = $dirty2;
                // Bits 1 to 3 describe the item scope. When the caller left them zero, ask the
                // composer and record 4 for changed or 2 for unchanged.
                if ((14 & $dirty2) == 0) {
                    $dirty3 = $dirty2 | (((ComposerImpl) composer).changed(itemScope) ? 4 : 2);
                }
                int $dirty4 = $dirty3;
                // Bits 4 to 6 do the same for the index, with 32 for changed and 16 for unchanged.
                if ((112 & $dirty3) == 0) {
                    $dirty4 = $dirty3 | (((ComposerImpl) composer).changed(index) ? 32 : 16);
                }
                // Skipping is possible only when scope and index are both unchanged. Then 2|16|128
                // masks to 146 and the xor is zero. A changed scope gives 4|16|128, which masks to
                // 144 and fails. Even on a match the body runs unless the composer is actually
                // skipping.
                if ((($dirty4 & 731) ^ 146) == 0) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        // After skipToGroupEnd nothing below runs, not even the item lookup, so a
                        // skipped pass never reads items.
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The index must lie within items; an index out of range throws here, before any
                // group is opened.
                final CatalogItem catalogItem = (CatalogItem) $items.get(index);
                final ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // The outer group, with a key of its own per variant, spans everything from here
                // to the last end call, so any skip return has to happen before this point, as it
                // does.
                composerImpl2.startReplaceableGroup(105953842);
                // The same key -1633490746 opens the remember group in every branch; it wraps only
                // the lookup of the click action.
                composerImpl2.startReplaceableGroup(-1633490746);
                // The click action is rebuilt only on first composition or when the callback or
                // the item instance changes. The non-short-circuit | makes both changed() calls
                // run every time, so their slot reads stay in step.
                boolean z = composerImpl2.changed(item) | composerImpl2.changedInstance(catalogItem);
                Object obj6 = composerImpl2.rememberedValue();
                // EMPTY means this slot was never written, which is the case on the item's first
                // composition; the action is then built even though neither changed() call
                // reported a change.
                if (z || obj6 == ComposerDefaults.EMPTY) {
                    // The last argument differs per variant and is passed along with the item and
                    // the callback.
                    obj6 = new CatalogItemInvokeAction(item, catalogItem, 4);
                    // Storing the action lets later passes with the same callback and item reuse
                    // this instance instead of allocating a new one.
                    composerImpl2.updateRememberedValue(obj6);
                }
                ClickCallback clickCallback = (ClickCallback) obj6;
                // This closes the remember group; the outer group stays open until the card has
                // been emitted.
                composerImpl2.end(false);
                // The compact card is emitted into the same composer while the outer group is
                // open, so its groups nest inside it; only the item and the remembered click are
                // supplied, and the other slots get null or false.
                CatalogContent.compactCard(catalogItem, clickCallback, null, false, null, composerImpl2, 0, 60);
                // Closes the outer variant group; the remember group is already closed, so the
                // groups are balanced when the branch returns.
                composerImpl2.end(false);
                return unit;
            // Variant 1: a poster card from CatalogContent.posterCard whose click action carries
            // 5.
            case 1:
                final ItemScope itemScope2 = (ItemScope) obj;
                final int index2 = ((Number) obj2).intValue();
                final Composer composer2 = (Composer) obj3;
                int $dirty5 = ((Number) obj4).intValue();
                int $dirty6 = $dirty5;
                // Worked case for these checks: with obj4 of 0, an unchanged scope adds 2 and an
                // unchanged index adds 16, giving 18; 18 & 731 is 18 and 18 ^ 146 is 128, so the
                // composer is never asked to skip unless the caller itself set 128.
                if ((14 & $dirty5) == 0) {
                    $dirty6 = $dirty5 | (((ComposerImpl) composer2).changed(itemScope2) ? 4 : 2);
                }
                int $dirty7 = $dirty6;
                if ((112 & $dirty6) == 0) {
                    $dirty7 = $dirty6 | (((ComposerImpl) composer2).changed(index2) ? 32 : 16);
                }
                if ((($dirty7 & 731) ^ 146) == 0) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return unit;
                    }
                }
                // As in variant 0, an index out of range throws here, after the skip test but
                // before any group opens.
                final CatalogItem catalogItem2 = (CatalogItem) $items.get(index2);
                final ComposerImpl composerImpl4 = (ComposerImpl) composer2;
                // Outer group key for variant 1, opened after the lookup as in variant 0.
                composerImpl4.startReplaceableGroup(1653398332);
                composerImpl4.startReplaceableGroup(-1633490746);
                boolean z2 = composerImpl4.changed(item) | composerImpl4.changedInstance(catalogItem2);
                Object obj7 = composerImpl4.rememberedValue();
                if (z2 || obj7 == ComposerDefaults.EMPTY) {
                    // Only this number differs from variant 3's action, which passes 7; the
                    // callback and item are given the same way.
                    obj7 = new CatalogItemInvokeAction(item, catalogItem2, 5);
                    composerImpl4.updateRememberedValue(obj7);
                }
                ClickCallback clickCallback2 = (ClickCallback) obj7;
                composerImpl4.end(false);
                // A poster card given only the item and the click; null and three false values
                // fill the other slots, and 0 and 124 are passed as the flag arguments.
                CatalogContent.posterCard(catalogItem2, clickCallback2, null, false, false, false, null, composerImpl4, 0, 124);
                composerImpl4.end(false);
                return unit;
            // Variant 2: a poster card whose click action carries 6.
            case 2:
                final ItemScope itemScope3 = (ItemScope) obj;
                final int index3 = ((Number) obj2).intValue();
                final Composer composer3 = (Composer) obj3;
                int $dirty8 = ((Number) obj4).intValue();
                int $dirty9 = $dirty8;
                // If the caller has already set scope bits, for example 2, the composer is not
                // asked about the scope at all.
                if ((14 & $dirty8) == 0) {
                    $dirty9 = $dirty8 | (((ComposerImpl) composer3).changed(itemScope3) ? 4 : 2);
                }
                int $dirty10 = $dirty9;
                if ((112 & $dirty9) == 0) {
                    $dirty10 = $dirty9 | (((ComposerImpl) composer3).changed(index3) ? 32 : 16);
                }
                if ((($dirty10 & 731) ^ 146) == 0) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer3;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return unit;
                    }
                }
                final CatalogItem catalogItem3 = (CatalogItem) $items.get(index3);
                final ComposerImpl composerImpl6 = (ComposerImpl) composer3;
                // Each branch opens its outer group with its own key, so cards of different
                // variants keep separate slot groups.
                composerImpl6.startReplaceableGroup(979336011);
                composerImpl6.startReplaceableGroup(-1633490746);
                boolean z3 = composerImpl6.changed(item) | composerImpl6.changedInstance(catalogItem3);
                Object obj8 = composerImpl6.rememberedValue();
                if (z3 || obj8 == ComposerDefaults.EMPTY) {
                    obj8 = new CatalogItemInvokeAction(item, catalogItem3, 6);
                    composerImpl6.updateRememberedValue(obj8);
                }
                ClickCallback clickCallback3 = (ClickCallback) obj8;
                composerImpl6.end(false);
                // This matches variants 1 and 3 except that the fourth argument is true, with 3072
                // in the flags to go with it.
                CatalogContent.posterCard(catalogItem3, clickCallback3, null, true, false, false, null, composerImpl6, 3072, 116);
                composerImpl6.end(false);
                return unit;
            // Variant 3: the same posterCard call as variant 1, with its own group key and click
            // action number 7.
            case 3:
                final ItemScope itemScope4 = (ItemScope) obj;
                final int index4 = ((Number) obj2).intValue();
                final Composer composer4 = (Composer) obj3;
                int $dirty11 = ((Number) obj4).intValue();
                int $dirty12 = $dirty11;
                if ((14 & $dirty11) == 0) {
                    $dirty12 = $dirty11 | (((ComposerImpl) composer4).changed(itemScope4) ? 4 : 2);
                }
                int $dirty13 = $dirty12;
                if ((112 & $dirty12) == 0) {
                    $dirty13 = $dirty12 | (((ComposerImpl) composer4).changed(index4) ? 32 : 16);
                }
                // Same skip test as the other branches: a call ends here only when scope and index
                // are unchanged, the caller's 128 bit is set, bits 1, 8, 64 and 512 are clear, and
                // the composer is skipping.
                if ((($dirty13 & 731) ^ 146) == 0) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer4;
                    if (composerImpl7.getSkipping()) {
                        composerImpl7.skipToGroupEnd();
                        return unit;
                    }
                }
                final CatalogItem catalogItem4 = (CatalogItem) $items.get(index4);
                final ComposerImpl composerImpl8 = (ComposerImpl) composer4;
                composerImpl8.startReplaceableGroup(305264762);
                composerImpl8.startReplaceableGroup(-1633490746);
                boolean z4 = composerImpl8.changed(item) | composerImpl8.changedInstance(catalogItem4);
                Object obj9 = composerImpl8.rememberedValue();
                if (z4 || obj9 == ComposerDefaults.EMPTY) {
                    obj9 = new CatalogItemInvokeAction(item, catalogItem4, 7);
                    composerImpl8.updateRememberedValue(obj9);
                }
                ClickCallback clickCallback4 = (ClickCallback) obj9;
                composerImpl8.end(false);
                CatalogContent.posterCard(catalogItem4, clickCallback4, null, false, false, false, null, composerImpl8, 0, 124);
                composerImpl8.end(false);
                return unit;
            // Variant 4: a row card drawn in place rather than handed off, with a 52 poster, an 11
            // gap, and a bold title over a muted secondary line.
            case 4:
                final ItemScope itemScope5 = (ItemScope) obj;
                final int index5 = ((Number) obj2).intValue();
                final Composer composer5 = (Composer) obj3;
                int $dirty14 = ((Number) obj4).intValue();
                // Passed unchanged to both applyMaterializer calls of this card; nothing here
                // changes it from 0.
                Integer hashVal = 0;
                int $dirty15 = $dirty14;
                if ((14 & $dirty14) == 0) {
                    $dirty15 = $dirty14 | (((ComposerImpl) composer5).changed(itemScope5) ? 4 : 2);
                }
                int $dirty16 = $dirty15;
                if ((112 & $dirty15) == 0) {
                    $dirty16 = $dirty15 | (((ComposerImpl) composer5).changed(index5) ? 32 : 16);
                }
                if ((($dirty16 & 731) ^ 146) == 0) {
                    ComposerImpl composerImpl9 = (ComposerImpl) composer5;
                    if (composerImpl9.getSkipping()) {
                        composerImpl9.skipToGroupEnd();
                        return unit;
                    }
                }
                final CatalogItem catalogItem5 = (CatalogItem) $items.get(index5);
                final ComposerImpl composerImpl10 = (ComposerImpl) composer5;
                // Outer group for variant 4; unlike the hand-off branches, the row, its nodes and
                // both text lines all sit inside it.
                composerImpl10.startReplaceableGroup(550171948);
                // The card is clipped to rounded corners of 12 and tinted with white at 8% alpha.
                Modifier modifierAChanged = androidx.compose.foundation.a_2.b(ClipModifiers.clip(androidx.compose.foundation.layout.d_2.c(companion, 1.0f), CornerShapes.rounded(12)), Colors.withAlpha(0.08f, Colors.white), ColorPalette.rectangle);
                composerImpl10.startReplaceableGroup(-1633490746);
                boolean z5 = composerImpl10.changed(item) | composerImpl10.changedInstance(catalogItem5);
                Object obj10 = composerImpl10.rememberedValue();
                if (z5 || obj10 == ComposerDefaults.EMPTY) {
                    obj10 = new CatalogItemInvokeAction(item, catalogItem5, 8);
                    composerImpl10.updateRememberedValue(obj10);
                }
                ClickCallback clickCallback5 = (ClickCallback) obj10;
                composerImpl10.end(false);
                // The remembered click goes onto the clipped, tinted chain, then
                // androidx.compose.foundation.layout.a_2.i is applied with 10 last; the remember
                // group has already closed, so the action is in its slot before the modifier is
                // built.
                Modifier modifierR1 = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(modifierAChanged, false, clickCallback5, 7), 10);
                VerticalAlignment alignmentVerticalA = Alignments.centerVertically;
                // Row holding the poster and the text column.
                composerImpl10.startReplaceableGroup(693286680);
                // Row measure policy from the start arrangement and vertical centring; it reaches
                // the node below through setMeasurePolicy.
                MeasurePolicy measurePolicyA = ColumnMeasurePolicy.create(Arrangements.start, alignmentVerticalA, composerImpl10);
                composerImpl10.startReplaceableGroup(-1323940314);
                // Key hash and local map are read before startReusableNode, then written onto the
                // node by the setters below.
                int iCurrentCompositeKeyHash = composerImpl10.compositeKeyHash;
                ComposableLambdaHolder composableLambdaHolderN = composerImpl10.getCurrentCompositionLocalMap();
                ComposeNodeCompanion.INSTANCE.getClass();
                ComposeFactory composeFactory = ComposeNodeFns.nodeFactory;
                // The row's materializer is taken here and applied only after the node has its
                // policy, local map and key hash.
                ComposeLambdaWrapper composeLambdaWrapperH = ModifierMeasure.materializerOf(modifierR1);
                composerImpl10.startReusableNode();
                // A new node is created only on first insertion; later passes reuse the node
                // already in place.
                if (composerImpl10.inserting) {
                    composerImpl10.createNode(composeFactory);
                } else {
                    composerImpl10.useNode();
                }
                NodeSetter nodeSetter = ComposeNodeFns.setMeasurePolicy;
                // Policy and local map go through ComposeChangedBits.set on every pass; only the
                // key hash below has its own inserting-or-changed check in this method.
                ComposeChangedBits.set(measurePolicyA, nodeSetter, composerImpl10);
                NodeSetter nodeSetter2 = ComposeNodeFns.setCompositionLocalMap;
                ComposeChangedBits.set(composableLambdaHolderN, nodeSetter2, composerImpl10);
                NodeSetter nodeSetter3 = ComposeNodeFns.setCompositeKeyHash;
                // The key hash is written only on insertion or when it differs from the remembered
                // one, so an unchanged node is not touched on every pass.
                if (composerImpl10.inserting || !Intrinsics.areEqual(composerImpl10.rememberedValue(), iCurrentCompositeKeyHash)) {
                    ComposeInternals.updateCompositeKeyHash(iCurrentCompositeKeyHash, composerImpl10, iCurrentCompositeKeyHash, nodeSetter3);
                }
                // Runs the row's materializer before any child is emitted, so the poster, spacer
                // and text column below are placed inside this row node.
                ComposeHelpers.applyMaterializer(composerImpl10, composeLambdaWrapperH, composerImpl10, hashVal, 2058660585);
                // The image URL is read as an Object and may be any non-null value; only null
                // triggers the fallback.
                Object imageUrl = catalogItem5.getImageUrl();
                Integer numValueOf = Integer.valueOf(R.drawable.poster_fallback);
                // A null image URL falls back to the bundled poster drawable, so the image always
                // has a source.
                Object poster = imageUrl != null ? imageUrl : numValueOf;
                // Read once for the poster; the first text line reads the title again below.
                String title = catalogItem5.getTitle();
                // The poster modifier passes 52 through d_2.i and clips to a corner of 9, a
                // smaller radius than the card's 12.
                Modifier modifierL = ClipModifiers.clip(androidx.compose.foundation.layout.d_2.i(companion, 52), CornerShapes.rounded(9));
                // The title is passed in the slot that variant 6 leaves null, and the image is
                // cropped with ContentScales.crop.
                PosterImage.show(poster, title, modifierL, ContentScales.crop, composerImpl10, 1572864);
                // Gap of 11 between the poster and the text column; variant 6 uses 8.
                SpacerCompose.spacer(composerImpl10, androidx.compose.foundation.layout.d_2.l(companion, 11));
                Modifier modifierA = ComposeInternals.columnModifier();
                // Column with the title and the secondary line.
                composerImpl10.startReplaceableGroup(-483455358);
                // Column measure policy from the top arrangement and start alignment, so the title
                // sits above the secondary line.
                MeasurePolicy measurePolicyA2 = RowMeasurePolicy.create(Arrangements.top, Alignments.start, composerImpl10);
                composerImpl10.startReplaceableGroup(-1323940314);
                int iCurrentCompositeKeyHash2 = composerImpl10.compositeKeyHash;
                ComposableLambdaHolder composableLambdaHolderN2 = composerImpl10.getCurrentCompositionLocalMap();
                ComposeLambdaWrapper composeLambdaWrapperH2 = ModifierMeasure.materializerOf(modifierA);
                composerImpl10.startReusableNode();
                // The column node is created or reused by the same inserting rule as the row, with
                // the row's factory.
                if (composerImpl10.inserting) {
                    composerImpl10.createNode(composeFactory);
                } else {
                    composerImpl10.useNode();
                }
                ComposeChangedBits.set(measurePolicyA2, nodeSetter, composerImpl10);
                ComposeChangedBits.set(composableLambdaHolderN2, nodeSetter2, composerImpl10);
                // The same guarded write of the key hash, this time for the text column node.
                if (composerImpl10.inserting || !Intrinsics.areEqual(composerImpl10.rememberedValue(), iCurrentCompositeKeyHash2)) {
                    ComposeInternals.updateCompositeKeyHash(iCurrentCompositeKeyHash2, composerImpl10, iCurrentCompositeKeyHash2, nodeSetter3);
                }
                ComposeHelpers.applyMaterializer(composerImpl10, composeLambdaWrapperH2, composerImpl10, hashVal, 2058660585);
                String title2 = catalogItem5.getTitle();
                // Bold title; this line and the secondary line pass the same 2, false and 1 in the
                // middle slots, so both lines share those text settings.
                TextCompose.text(title2, null, 0L, 0L, FontFamilyHolder.bold, 0L, null, 0L, 2, false, 1, 0, null, composerImpl10, 196608, 3120, 120798);
                String categoryName = catalogItem5.getCategoryName();
                // Falls back to the subtitle when there is no category.
                if (StringsKt.isBlank(categoryName)) {
                    categoryName = catalogItem5.getSubtitle();
                }
                // The secondary line takes the muted colour of the current text style, at 11 sp.
                TextCompose.text(categoryName, null, ((TextStyleHolder) composerImpl10.consume(LocalTextStyle.local)).mutedColor, LazyGridHost.sp(11), null, 0L, null, 0L, 2, false, 1, 0, null, composerImpl10, 3072, 3120, 120818);
                // The first call closes the text column and the second closes the row. Both must
                // run, in this order, before the outer group ends.
                ColumnSpacer.endGroups(composerImpl10, false, true, false, false);
                ColumnSpacer.endGroups(composerImpl10, false, true, false, false);
                composerImpl10.end(false);
                return unit;
            // Variant 5: a smaller HomeScreens.sizedCard with click action number 16.
            case 5:
                final ItemScope itemScope6 = (ItemScope) obj;
                final int index6 = ((Number) obj2).intValue();
                final Composer composer6 = (Composer) obj3;
                int $dirty17 = ((Number) obj4).intValue();
                int $dirty18 = $dirty17;
                if ((14 & $dirty17) == 0) {
                    $dirty18 = $dirty17 | (((ComposerImpl) composer6).changed(itemScope6) ? 4 : 2);
                }
                int $dirty19 = $dirty18;
                if ((112 & $dirty18) == 0) {
                    $dirty19 = $dirty18 | (((ComposerImpl) composer6).changed(index6) ? 32 : 16);
                }
                if ((($dirty19 & 731) ^ 146) == 0) {
                    ComposerImpl composerImpl11 = (ComposerImpl) composer6;
                    if (composerImpl11.getSkipping()) {
                        composerImpl11.skipToGroupEnd();
                        return unit;
                    }
                }
                final CatalogItem catalogItem6 = (CatalogItem) $items.get(index6);
                final ComposerImpl composerImpl12 = (ComposerImpl) composer6;
                // Outer group for variant 5; the size floats are set inside it and passed straight
                // to sizedCard.
                composerImpl12.startReplaceableGroup(393008886);
                // This variant uses a fixed card size of 154 by 55; the default branch uses 190 by
                // 68.
                float cardWidth = 154;
                float cardHeight = 55;
                composerImpl12.startReplaceableGroup(-1633490746);
                boolean z6 = composerImpl12.changed(item) | composerImpl12.changedInstance(catalogItem6);
                Object obj11 = composerImpl12.rememberedValue();
                if (z6 || obj11 == ComposerDefaults.EMPTY) {
                    obj11 = new CatalogItemInvokeAction(item, catalogItem6, 16);
                    composerImpl12.updateRememberedValue(obj11);
                }
                ClickCallback clickCallback6 = (ClickCallback) obj11;
                composerImpl12.end(false);
                // The same sizedCard call as the default branch, with 432 as the flags in both;
                // only the size and the action number differ.
                HomeScreens.sizedCard(catalogItem6, cardWidth, cardHeight, clickCallback6, composerImpl12, 432);
                composerImpl12.end(false);
                return unit;
            // Variant 6: a focus-aware compact row drawn in place, with a translucent background,
            // a border that follows focus, a 40 poster and a white two-line text column.
            case 6:
                final ItemScope itemScope7 = (ItemScope) obj;
                final int index7 = ((Number) obj2).intValue();
                final Composer composer7 = (Composer) obj3;
                int $dirty20 = ((Number) obj4).intValue();
                // Passed to both applyMaterializer calls of this card, as hashVal is in variant 4.
                Integer hashVal2 = 0;
                int $dirty21 = $dirty20;
                if ((14 & $dirty20) == 0) {
                    $dirty21 = $dirty20 | (((ComposerImpl) composer7).changed(itemScope7) ? 4 : 2);
                }
                int $dirty22 = $dirty21;
                if ((112 & $dirty21) == 0) {
                    $dirty22 = $dirty21 | (((ComposerImpl) composer7).changed(index7) ? 32 : 16);
                }
                // Same skip rule; the focus flag is only read or created after this test, so a
                // skipped pass leaves any stored flag as it was.
                if ((($dirty22 & 731) ^ 146) == 0) {
                    ComposerImpl composerImpl13 = (ComposerImpl) composer7;
                    if (composerImpl13.getSkipping()) {
                        composerImpl13.skipToGroupEnd();
                        return unit;
                    }
                }
                final CatalogItem catalogItem7 = (CatalogItem) $items.get(index7);
                final ComposerImpl composerImpl14 = (ComposerImpl) composer7;
                // Two groups are opened and the value remembered in them is returned. With no
                // keys, the focus flag is created once as false and then kept across
                // recompositions of this item.
                Object obj12 = RememberHelper.startGroupsAndGetRemembered(composerImpl14, -249412449, 1849434622);
                if (obj12 == ComposerDefaults.EMPTY) {
                    obj12 = ComposeChangedBits.mutableStateOf(Boolean.FALSE, FocusState.defaultPolicy);
                    composerImpl14.updateRememberedValue(obj12);
                }
                // The border reads this state while it is built, so any change to the state
                // recomposes this item with the new width and colour.
                final MutableBoolState isFocused$delegate = (MutableBoolState) obj12;
                // Closes one of the two groups opened by startGroupsAndGetRemembered; the other
                // stays open until the last end call of this branch.
                composerImpl14.end(false);
                Modifier modifierL2 = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.c(companion, 1.0f), 54);
                // The background is black at half alpha and uses the same corner 10 shape as the
                // border.
                long backgroundColor = Colors.withAlpha(0.5f, Colors.black);
                float cornerRadius = 10;
                // The border gets thicker and fully opaque while the card is focused.
                Modifier modifierAChanged2 = BorderModifiers.border(androidx.compose.foundation.a_2.b(modifierL2, backgroundColor, CornerShapes.rounded(cornerRadius)),
                        ((Boolean) isFocused$delegate.getValue()).booleanValue() ? (float) 3 : 1,
                        ((Boolean) isFocused$delegate.getValue()).booleanValue() ? Colors.white : Colors.withAlpha(0.08f, Colors.white),
                        CornerShapes.rounded(cornerRadius));
                // A remember group of its own for the focus handler, separate from the click
                // action's group, so the two slots never mix.
                composerImpl14.startReplaceableGroup(5004770);
                Object objP = composerImpl14.rememberedValue();
                if (objP == ComposerDefaults.EMPTY) {
                    // Remembered without keys, so the handler built on the first pass keeps
                    // holding the same focus state.
                    objP = new PlayerInputHandler(isFocused$delegate, 4);
                    composerImpl14.updateRememberedValue(objP);
                }
                // The handler is read back from the slot whether it was just built or stored on an
                // earlier pass.
                ComposableCallback composableCallback = (ComposableCallback) objP;
                composerImpl14.end(false);
                // The focus handler goes onto the bordered chain before the click action is added
                // on top of it.
                Modifier modifierC = androidx.compose.ui.focus.a_2.c(modifierAChanged2, composableCallback);
                composerImpl14.startReplaceableGroup(-1633490746);
                // Keyed, like every branch, on the callback and the item; this variant's action
                // carries 18.
                boolean z7 = composerImpl14.changed(item) | composerImpl14.changedInstance(catalogItem7);
                Object obj13 = composerImpl14.rememberedValue();
                if (z7 || obj13 == ComposerDefaults.EMPTY) {
                    obj13 = new CatalogItemInvokeAction(item, catalogItem7, 18);
                    composerImpl14.updateRememberedValue(obj13);
                }
                ClickCallback clickCallback7 = (ClickCallback) obj13;
                composerImpl14.end(false);
                // The click action is added to the focus-aware chain with the same false and 7
                // that variant 4 passes.
                Modifier modifierClickable = androidx.compose.foundation.a_2.f(modifierC, false, clickCallback7, 7);
                // The same 7 goes to the modifier below and is used again as the poster's corner
                // radius, so changing it changes both.
                float innerSize = 7;
                Modifier modifierR = androidx.compose.foundation.layout.a_2.i(modifierClickable, innerSize);
                VerticalAlignment alignmentVerticalA2 = Alignments.centerVertically;
                // Row holding the poster and the text column.
                composerImpl14.startReplaceableGroup(693286680);
                // Row policy from the start arrangement and vertical centring, as in variant 4.
                MeasurePolicy measurePolicyA3 = ColumnMeasurePolicy.create(Arrangements.start, alignmentVerticalA2, composerImpl14);
                composerImpl14.startReplaceableGroup(-1323940314);
                int iCurrentCompositeKeyHash3 = composerImpl14.compositeKeyHash;
                ComposableLambdaHolder composableLambdaHolderN3 = composerImpl14.getCurrentCompositionLocalMap();
                ComposeNodeCompanion.INSTANCE.getClass();
                // Both nodes of this card use this one factory, created or reused on each pass
                // according to the inserting check.
                ComposeFactory composeFactory2 = ComposeNodeFns.nodeFactory;
                ComposeLambdaWrapper composeLambdaWrapperH3 = ModifierMeasure.materializerOf(modifierR);
                composerImpl14.startReusableNode();
                if (composerImpl14.inserting) {
                    composerImpl14.createNode(composeFactory2);
                } else {
                    composerImpl14.useNode();
                }
                NodeSetter nodeSetter4 = ComposeNodeFns.setMeasurePolicy;
                // Policy, local map and key hash are set in the same order as in variant 4's row.
                ComposeChangedBits.set(measurePolicyA3, nodeSetter4, composerImpl14);
                NodeSetter nodeSetter5 = ComposeNodeFns.setCompositionLocalMap;
                ComposeChangedBits.set(composableLambdaHolderN3, nodeSetter5, composerImpl14);
                NodeSetter nodeSetter6 = ComposeNodeFns.setCompositeKeyHash;
                if (composerImpl14.inserting || !Intrinsics.areEqual(composerImpl14.rememberedValue(), iCurrentCompositeKeyHash3)) {
                    ComposeInternals.updateCompositeKeyHash(iCurrentCompositeKeyHash3, composerImpl14, iCurrentCompositeKeyHash3, nodeSetter6);
                }
                ComposeHelpers.applyMaterializer(composerImpl14, composeLambdaWrapperH3, composerImpl14, hashVal2, 2058660585);
                Object imageUrl2 = catalogItem7.getImageUrl();
                Integer numValueOf2 = Integer.valueOf(R.drawable.poster_fallback);
                Object poster2 = imageUrl2 != null ? imageUrl2 : numValueOf2;
                // The poster modifier passes 40 where variant 4 passes 52, and takes its corner
                // from innerSize.
                Modifier modifierL3 = ClipModifiers.clip(androidx.compose.foundation.layout.d_2.i(companion, 40), CornerShapes.rounded(innerSize));
                // This poster gets no content description, unlike variant 4, which passes the
                // title.
                PosterImage.show(poster2, null, modifierL3, ContentScales.crop, composerImpl14, 1572912);
                // Gap of 8 between the poster and the text, against 11 in variant 4.
                SpacerCompose.spacer(composerImpl14, androidx.compose.foundation.layout.d_2.l(companion, 8));
                Modifier modifierA2 = ComposeInternals.columnModifier();
                // Column with the title and the category.
                composerImpl14.startReplaceableGroup(-483455358);
                // Same column policy as variant 4: top arrangement and start alignment.
                MeasurePolicy measurePolicyA4 = RowMeasurePolicy.create(Arrangements.top, Alignments.start, composerImpl14);
                composerImpl14.startReplaceableGroup(-1323940314);
                int iCurrentCompositeKeyHash4 = composerImpl14.compositeKeyHash;
                ComposableLambdaHolder composableLambdaHolderN4 = composerImpl14.getCurrentCompositionLocalMap();
                ComposeLambdaWrapper composeLambdaWrapperH4 = ModifierMeasure.materializerOf(modifierA2);
                composerImpl14.startReusableNode();
                if (composerImpl14.inserting) {
                    composerImpl14.createNode(composeFactory2);
                } else {
                    composerImpl14.useNode();
                }
                ComposeChangedBits.set(measurePolicyA4, nodeSetter4, composerImpl14);
                ComposeChangedBits.set(composableLambdaHolderN4, nodeSetter5, composerImpl14);
                if (composerImpl14.inserting || !Intrinsics.areEqual(composerImpl14.rememberedValue(), iCurrentCompositeKeyHash4)) {
                    ComposeInternals.updateCompositeKeyHash(iCurrentCompositeKeyHash4, composerImpl14, iCurrentCompositeKeyHash4, nodeSetter6);
                }
                // Runs the column's materializer, after which the title and the category are
                // emitted inside the column.
                ComposeHelpers.applyMaterializer(composerImpl14, composeLambdaWrapperH4, composerImpl14, hashVal2, 2058660585);
                String title3 = catalogItem7.getTitle();
                long colorE = Colors.white;
                // The title is white, bold, at 10 sp. The category below uses the same white at
                // 48% alpha and 8 sp.
                TextCompose.text(title3, null, colorE, LazyGridHost.sp(10), FontFamilyHolder.bold, 0L, null, 0L, 2, false, 1, 0, null, composerImpl14, 200064, 3120, 120786);
                String categoryName2 = catalogItem7.getCategoryName();
                // The category name is shown as is, with no subtitle fallback, unlike variant 4.
                TextCompose.text(categoryName2, null, Colors.withAlpha(0.48f, colorE), LazyGridHost.sp(8), null, 0L, null, 0L, 2, false, 1, 0, null, composerImpl14, 3456, 3120, 120818);
                // Same closing order as variant 4; the branch's remaining open group is ended by
                // the end call after these two.
                ColumnSpacer.endGroups(composerImpl14, false, true, false, false);
                ColumnSpacer.endGroups(composerImpl14, false, true, false, false);
                composerImpl14.end(false);
                return unit;
            // Every variant outside 0 to 6, negative values included, lands here and draws the
            // larger sized card.
            default:
                final ItemScope itemScope8 = (ItemScope) obj;
                final int index8 = ((Number) obj2).intValue();
                final Composer composer8 = (Composer) obj3;
                int $dirty23 = ((Number) obj4).intValue();
                int $dirty24 = $dirty23;
                if ((14 & $dirty23) == 0) {
                    $dirty24 = $dirty23 | (((ComposerImpl) composer8).changed(itemScope8) ? 4 : 2);
                }
                int $dirty25 = $dirty24;
                if ((112 & $dirty24) == 0) {
                    $dirty25 = $dirty24 | (((ComposerImpl) composer8).changed(index8) ? 32 : 16);
                }
                // The same skip test as the other branches; it runs before the ArrayList cast, so
                // a skipped pass never reaches that cast.
                if ((($dirty25 & 731) ^ 146) == 0) {
                    ComposerImpl composerImpl15 = (ComposerImpl) composer8;
                    if (composerImpl15.getSkipping()) {
                        composerImpl15.skipToGroupEnd();
                        return unit;
                    }
                }
                // This branch requires items to be an ArrayList; any other List type fails the
                // cast.
                final CatalogItem catalogItem8 = (CatalogItem) ((ArrayList) $items).get(index8);
                final ComposerImpl composerImpl16 = (ComposerImpl) composer8;
                // Outer group for the default card, with the 190 by 68 size set inside it.
                composerImpl16.startReplaceableGroup(234993768);
                float cardWidth2 = 190;
                float cardHeight2 = 68;
                composerImpl16.startReplaceableGroup(-1633490746);
                // Keyed on the callback and the item; the default action carries 12.
                boolean z8 = composerImpl16.changed(item) | composerImpl16.changedInstance(catalogItem8);
                Object obj14 = composerImpl16.rememberedValue();
                if (z8 || obj14 == ComposerDefaults.EMPTY) {
                    obj14 = new CatalogItemInvokeAction(item, catalogItem8, 12);
                    composerImpl16.updateRememberedValue(obj14);
                }
                ClickCallback clickCallback8 = (ClickCallback) obj14;
                composerImpl16.end(false);
                // Identical to variant 5's call apart from the size and the action number.
                HomeScreens.sizedCard(catalogItem8, cardWidth2, cardHeight2, clickCallback8, composerImpl16, 432);
                composerImpl16.end(false);
                return unit;
        }
    }
}
