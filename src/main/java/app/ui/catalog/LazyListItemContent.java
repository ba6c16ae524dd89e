/*
 * Draws one row or chip of a lazy list through a Compose composer, taking the item at the given
 * index from a shared list. A single invoke method switches on the kind field, and the two object
 * fields carry whatever state and callbacks that layout needs, so their types differ by kind.
 * Every branch first reads the changed flags to decide whether it may skip recomposition. It then
 * opens replaceable groups and layout nodes and remembers click and focus actions. Each group and
 * node it opened must be closed in reverse order before it returns Unit.
 */
package app.ui.catalog;

import app.cast.CastPlaybackKt;
import app.cast.PlayerInputHandler;
import app.media.ComposeHelpers;
import app.media.PairHolder;
import app.retry.RememberHelper;
import app.verify.Dispatcher;
import com.galrania.android.R;
import com.galrania.android.core.model.CatalogItem;
import com.galrania.android.core.model.PlaylistProfile;
import common.SpacerCompose;
import core.Unit;
import draw.RowPadding;
import functions.ClickCallback;
import functions.ComposeFunction4;
import functions.ShowerCharcoal;
import graphics.Color;
import graphics.ColorPalette;
import image.AsyncImageCompose;
import internals.ComposeInternals;
import intrinsics.LambdaBase;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import lambda.ComposableLambdaHolder;
import lambda.ComposeLambdaWrapper;
import layout.ArrangementHolder;
import layout.ColumnMeasurePolicy;
import layout.ColumnSpacer;
import layout.RowMeasurePolicy;
import material.LocalTextStyle;
import material.TextCompose;
import material.TextStyleHolder;
import measure.ContentScaleHolder;
import measure.MeasurePolicy;
import measure.ModifierMeasure;
import modifiers.LazyColumnCompose;
import node.ComposeFactory;
import node.ComposeNodeFns;
import node.NodeSetter;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.FocusState;
import runtime.MutableBoolState;
import semantics.LazyLayoutSemantics;
import shape.AlignmentSpecDefault;
import text.FontFamilyHolder;
import theme.DividerColors;
import ui.Alignment;
import ui.BoxScope;
import ui.Modifier;
import ui.VerticalAlignment;
import units.LazyGridHost;

// Renders one lazy-list item; kind selects category, catalog, profile or channel layout.
public final class LazyListItemContent extends LambdaBase implements ComposeFunction4 {
    /**
     * 0 gives the category chip, 1 the catalog row with a poster, and 2 delegates to the profile
     * item. Any other value falls through to the default channel row.
     */
    public final int kind;
    /**
     * Read only by index inside invoke, and each element is cast to the type its kind expects:
     * MobileCategory, CatalogItem or PlaylistProfile. A list holding another type fails with a
     * ClassCastException, and an index outside the list throws from get.
     */
    public final List items;
    /**
     * Its meaning depends on kind. For 0 it is a state whose value is the selected category id,
     * for 1 a state handed to the click action, for 2 a click callback, and for the default row
     * the id string of the current item.
     */
    public final Object primary;
    /**
     * For 0 it is a state handed to the select action, for 1 and the default row a click callback
     * passed through ClickCallback.of, and for 2 a second click callback.
     */
    public final Object secondary;

    /**
     * Shortcut that always builds a kind 1 row. The callback goes into secondary and the state
     * into primary, which is the slot order case 1 reads them from.
     */
    public LazyListItemContent(List list, ClickCallback onItemClick, MutableBoolState state) {
        // 4 is the lambda arity, matching the four arguments invoke receives.
        super(4);
        this.kind = 1;
        this.items = list;
        this.secondary = onItemClick;
        this.primary = state;
    }

    /**
     * Receives the item scope, the index as a Number, the composer and the changed-flag int, and
     * casts each one. It always returns Unit, whether it emitted UI or skipped.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Shared values are read once before the switch. rectangle is the shape for every
        // background, baseModifier starts every modifier chain, and empty is compared with
        // remembered values to tell a first composition from a later one.
        int currentKind = this.kind;
        graphics.Shape rectangle = ColorPalette.rectangleShape;
        BoxScope baseModifier = BoxScope.INSTANCE;
        FocusState empty = ComposerEmpty.sentinel;
        Unit unit = Unit.INSTANCE;
        Object primary = this.primary;
        List items = this.items;
        int changedIndexFlag = 32;
        int changedScopeFlag = 4;
        Object secondary = this.secondary;
        switch (currentKind) {
            case 0: {
                PairHolder itemScope = (PairHolder) obj;
                int index = ((Number) obj2).intValue();
                Composer composerArg = (Composer) obj3;
                int changedFlags = ((Number) obj4).intValue();
                MutableBoolState selectedState = (MutableBoolState) primary;
                int flags;
                // If the caller left the item-scope bits (mask 0xe) unset, the composer is asked
                // whether the scope changed, and 4 is recorded for changed or 2 for unchanged.
                if ((changedFlags & 0xe) == 0) {
                    flags = changedFlags | (!((ComposerImpl) composerArg).changed(itemScope) ? 2 : changedScopeFlag);
                } else {
                    flags = changedFlags;
                }
                // The index bits (mask 0x70) are filled the same way, 32 if changed or 16 if not.
                // Skipping is tried only when the flags masked by 0x2db equal 146. For example, an
                // unchanged scope (2), an unchanged index (16) and a caller bit of 128 give 146. A
                // changed scope sets 4 instead of 2, and 4 is masked away, so the test fails.
                if ((((changedFlags & 0x70) == 0 ? flags | (((ComposerImpl) composerArg).changed(index) ? 32 : 16) : flags) & 0x2db) == 146) {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    // Even with matching flags, the code skips only when the composer reports it
                    // is skipping. skipToGroupEnd keeps the slot table aligned without emitting
                    // anything.
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }
                // Kind 0 renders a category chip.
                MobileCategory category = (MobileCategory) items.get(index);
                ComposerImpl composer = (ComposerImpl) composerArg;
                composer.startReplaceableGroup(-1730925683);
                // A chip is selected when its id equals the id held in the state. areEqual is
                // null-safe, so a null selection just leaves every chip unselected.
                boolean selected = Intrinsics.areEqual(category.id, (String) selectedState.getValue());
                boolean locked = category.locked;
                String name = category.name;
                // Locked categories get a lock prefix on the shown label only; category.name
                // itself is not changed.
                String label = locked ? ComposeHelpers.concat("🔒 ", name) : name;
                long textColor = Color.white;
                long fontSize = LazyGridHost.sp(12);
                FontFamilyHolder fontWeight = selected ? FontFamilyHolder.bold : FontFamilyHolder.normal;
                // Clips with the 18 shape, then paints the selected color or white at 10% alpha.
                Modifier background = androidx.compose.foundation.a_2.b(RowPadding.clip(baseModifier, AlignmentSpecDefault.fromDp(18)),
                        selected ? DividerColors.selected : Color.withAlpha(0.1F, textColor), rectangle);
                composer.startReplaceableGroup(-1746271574);
                // The select action is rebuilt only when the category or the selection state
                // changed, or when nothing is remembered yet. Otherwise the same instance is
                // reused across recompositions.
                boolean changed = composer.changed(category) | composer.changed(selectedState);
                Object action = composer.rememberedValue();
                if (changed || action == empty) {
                    action = new ItemSelectAction(category, (MutableBoolState) secondary, selectedState);
                    composer.updateRememberedValue(action);
                }
                ShowerCharcoal onClick = (ShowerCharcoal) action;
                composer.end(false);
                // Each modifier wraps the previous one in order: clip, background, clickable, then
                // semantics and padding (14, 9) around the text.
                Modifier clickable = androidx.compose.foundation.a_2.f(background, false, onClick, 7);
                TextCompose.text(label, androidx.compose.foundation.layout.a_2.j(LazyLayoutSemantics.semantics(clickable, LazyLayoutSemantics.defaultProperties), 14, 9), textColor, fontSize, fontWeight, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131024);
                // Closes the group opened for this chip. Every start must be paired with an end,
                // or the composer's slot table goes out of step.
                composer.end(false);
                return unit;
            }
            case 1: {
                PairHolder itemScope = (PairHolder) obj;
                int index = ((Number) obj2).intValue();
                Composer composerArg = (Composer) obj3;
                int changedFlags = ((Number) obj4).intValue();
                ClickCallback onItemClick = ClickCallback.of(secondary);
                Integer zero = 0;
                int flags;
                if ((changedFlags & 0xe) == 0) {
                    flags = changedFlags | (!((ComposerImpl) composerArg).changed(itemScope) ? 2 : changedScopeFlag);
                } else {
                    flags = changedFlags;
                }
                if ((((changedFlags & 0x70) == 0 ? flags | (((ComposerImpl) composerArg).changed(index) ? 32 : 16) : flags) & 0x2db) == 146) {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }
                // Kind 1 draws a row with a poster image, a spacer and a title and subtitle
                // column.
                CatalogItem catalogItem = (CatalogItem) items.get(index);
                ComposerImpl composer = (ComposerImpl) composerArg;
                composer.startReplaceableGroup(1116410915);
                Modifier fullWidth = androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F);
                float spacing = 10;
                Modifier background = androidx.compose.foundation.a_2.b(RowPadding.clip(fullWidth, AlignmentSpecDefault.fromDp(spacing)), Color.withAlpha(0.08F, Color.white),
                        rectangle);
                composer.startReplaceableGroup(-1746271574);
                // The click action is rebuilt when the callback or the item changes, or on first
                // composition.
                boolean changed = composer.changed(onItemClick) | composer.changedInstance(catalogItem);
                Object action = composer.rememberedValue();
                if (changed || action == empty) {
                    action = new ItemSelectAction(onItemClick, catalogItem, (MutableBoolState) primary);
                    composer.updateRememberedValue(action);
                }
                ShowerCharcoal onClick = (ShowerCharcoal) action;
                composer.end(false);
                Modifier rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(background, false,
                        onClick, 7), spacing);
                VerticalAlignment centerVertically = Alignment.centerVertically;
                // Builds the row inline: it opens a group, creates a measure policy with start
                // arrangement and vertical centering, and then emits the layout node.
                composer.startReplaceableGroup(693286680);
                MeasurePolicy rowPolicy = RowMeasurePolicy.create(ArrangementHolder.start, centerVertically, composer);
                composer.startReplaceableGroup(-1323940314);
                int rowKeyHash = composer.compoundKeyHash;
                ComposableLambdaHolder rowLocals = composer.currentLocalMap();
                ComposeFactory factory = ComposeNodeFns.factory;
                ComposeLambdaWrapper rowContent = ModifierMeasure.materializerOf(rowModifier);
                // While inserting, a new node is created from factory. Otherwise the existing node
                // at this slot is reused, and setNode then updates its measure policy and local
                // map.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = ComposeNodeFns.setMeasurePolicy;
                ComposeRuntime.setNode(rowPolicy, setMeasurePolicy, composer);
                NodeSetter setLocalMap = ComposeNodeFns.setLocalMap;
                ComposeRuntime.setNode(rowLocals, setLocalMap, composer);
                NodeSetter setKeyHash = ComposeNodeFns.setKeyHash;
                // The key hash is written only on insert or when the remembered value differs, so
                // an unchanged node is not updated again.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    ComposeInternals.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                // Applies the materialized row modifier and opens the group that holds the row's
                // children.
                ComposeHelpers.applyContent(composer, rowContent, composer, zero, 2058660585);
                Object image = catalogItem.getImage();
                // A null image falls back to the bundled poster drawable. The image is cropped
                // into a 48 box clipped with the 8 shape.
                AsyncImageCompose.asyncImage(image == null ? Integer.valueOf(R.drawable.poster_fallback) : image, null,
                        RowPadding.clip(androidx.compose.foundation.layout.d_2.i(baseModifier, 48), AlignmentSpecDefault.fromDp(8)), ContentScaleHolder.crop, composer,
                        1572912);
                // The horizontal gap reuses the same 10 as the row's corner and padding value.
                SpacerCompose.spacer(composer, androidx.compose.foundation.layout.d_2.l(baseModifier, spacing));
                // Uses the same node steps as the row, for a column with top arrangement and start
                // alignment.
                composer.startReplaceableGroup(-483455358);
                MeasurePolicy columnPolicy = ColumnMeasurePolicy.create(ArrangementHolder.top, Alignment.start, composer);
                composer.startReplaceableGroup(-1323940314);
                int columnKeyHash = composer.compoundKeyHash;
                ComposableLambdaHolder columnLocals = composer.currentLocalMap();
                ComposeLambdaWrapper columnContent = ModifierMeasure.materializerOf(baseModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.setNode(columnPolicy, setMeasurePolicy, composer);
                ComposeRuntime.setNode(columnLocals, setLocalMap, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                    ComposeInternals.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                ComposeHelpers.applyContent(composer, columnContent, composer, zero, 2058660585);
                TextCompose.text(catalogItem.getTitle(), null, 0L, 0L, FontFamilyHolder.bold, 0L, null, 0L, 2, false, 1, 0, null, composer, 196608, 3120,
                        120798);
                // The subtitle color is the muted color of the current text style, read with
                // consume, at 11 sp.
                TextCompose.text(catalogItem.getSubtitle(), null, ((TextStyleHolder) composer.consume(LocalTextStyle.key)).mutedColor, LazyGridHost.sp(11), null, 0L, null, 0L, 0, false, 1,
                        0, null, composer, 3072, 3072, 122866);
                // The first endGroups closes the column and the second closes the row. The end
                // after them closes the item group, mirroring the order in which they were opened.
                ColumnSpacer.endGroups(composer, false, true, false, false);
                ColumnSpacer.endGroups(composer, false, true, false, false);
                composer.end(false);
                return unit;
            }
            case 2: {
                PairHolder itemScope = (PairHolder) obj;
                int index = ((Number) obj2).intValue();
                Composer composerArg = (Composer) obj3;
                int changedFlags = ((Number) obj4).intValue();
                int flags;
                if ((changedFlags & 0xe) == 0) {
                    flags = changedFlags | (!((ComposerImpl) composerArg).changed(itemScope) ? 2 : changedScopeFlag);
                } else {
                    flags = changedFlags;
                }
                if ((((changedFlags & 0x70) == 0 ? flags | (((ComposerImpl) composerArg).changed(index) ? 32 : 16) : flags) & 0x2db) == 146) {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }
                // Kind 2 only delegates to playlistProfileItem, passing primary and secondary as
                // its two callbacks, inside its own replaceable group.
                PlaylistProfile item = (PlaylistProfile) items.get(index);
                ComposerImpl composer = (ComposerImpl) composerArg;
                composer.startReplaceableGroup(977095356);
                CastPlaybackKt.playlistProfileItem(item, (ClickCallback) primary, (ClickCallback) secondary, composer, 0);
                composer.end(false);
                return unit;
            }
            default: {
                PairHolder itemScope = (PairHolder) obj;
                int index = ((Number) obj2).intValue();
                Composer composerArg = (Composer) obj3;
                int changedFlags = ((Number) obj4).intValue();
                ClickCallback onItemClick = ClickCallback.of(secondary);
                Integer zero = 0;
                int flags;
                if ((changedFlags & 0xe) == 0) {
                    flags = changedFlags | (!((ComposerImpl) composerArg).changed(itemScope) ? 2 : changedScopeFlag);
                } else {
                    flags = changedFlags;
                }
                // The same skip test as the other branches, written with the named 32 flag for a
                // changed index.
                if ((((changedFlags & 0x70) == 0 ? flags | (!((ComposerImpl) composerArg).changed(index) ? 16 : changedIndexFlag) : flags) & 0x2db) == 146) {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }
                // The default kind draws a channel row with focus highlighting and a marker for
                // the current item.
                CatalogItem catalogItem = (CatalogItem) items.get(index);
                ComposerImpl composer = (ComposerImpl) composerArg;
                // The focus state is remembered per item with no keys. It is created as false on
                // first composition and then kept across recompositions.
                Object focusedValue = RememberHelper.startAndRemember(composer, -1337804289, 1849434622);
                if (focusedValue == empty) {
                    focusedValue = ComposeRuntime.mutableStateOf(Boolean.FALSE, FocusState.structuralPolicy);
                    composer.updateRememberedValue(focusedValue);
                }
                MutableBoolState focusedState = (MutableBoolState) focusedValue;
                composer.end(false);
                // The row is current when the item id equals the id string held in primary.
                boolean current = Intrinsics.areEqual(catalogItem.getId(), (String) primary);
                Modifier sized = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.c(baseModifier,
                        1.0F), 55);
                float spacing = 10;
                Modifier clipped = RowPadding.clip(sized, AlignmentSpecDefault.fromDp(spacing));
                long backgroundColor;
                // Focus takes precedence over current. A focused row is white even when it is
                // current, a current unfocused row uses the fixed palette color, and any other row
                // is black at 62% alpha.
                if ((Boolean) focusedState.getValue()) {
                    backgroundColor = Color.white;
                } else if (current) {
                    backgroundColor = ColorPalette.color(4283829015L);
                } else {
                    backgroundColor = Color.withAlpha(0.62F, Color.black);
                }
                Modifier background = androidx.compose.foundation.a_2.b(clipped, backgroundColor, rectangle);
                float borderWidth = 1;
                long borderColor;
                // The border depends only on current, not on focus, so a focused current row keeps
                // the accent border on its white background.
                if (current) {
                    borderColor = DividerColors.accent;
                } else {
                    borderColor = Color.withAlpha(0.08F, Color.white);
                }
                Modifier bordered = LazyColumnCompose.border(background, borderWidth, borderColor, AlignmentSpecDefault.fromDp(spacing));
                composer.startReplaceableGroup(5004770);
                Object focusAction = composer.rememberedValue();
                // The focus handler is remembered without keys. It depends only on focusedState,
                // which is itself remembered once, so the reused handler always targets the right
                // state.
                if (focusAction == empty) {
                    focusAction = new PlayerInputHandler(focusedState, 3);
                    composer.updateRememberedValue(focusAction);
                }
                ClickCallback onFocusChanged = (ClickCallback) focusAction;
                composer.end(false);
                // The modifier chain runs, from the inside out: clip, background, border, focus
                // listener, clickable and padding 8.
                Modifier focusAware = androidx.compose.ui.focus.a_2.c(bordered, onFocusChanged);
                composer.startReplaceableGroup(-1633490746);
                boolean changed = composer.changed(onItemClick) | composer.changedInstance(catalogItem);
                Object clickAction = composer.rememberedValue();
                // The click action is rebuilt when the callback or the item changes, or when
                // nothing is remembered yet.
                if (changed || clickAction == empty) {
                    clickAction = new CatalogItemInvokeAction(onItemClick, catalogItem, 13);
                    composer.updateRememberedValue(clickAction);
                }
                ShowerCharcoal onClick = (ShowerCharcoal) clickAction;
                composer.end(false);
                Modifier clickable = androidx.compose.foundation.a_2.f(focusAware, false, onClick, 7);
                float padding = 8;
                Modifier rowModifier = androidx.compose.foundation.layout.a_2.i(clickable, padding);
                VerticalAlignment centerVertically = Alignment.centerVertically;
                composer.startReplaceableGroup(693286680);
                MeasurePolicy rowPolicy = RowMeasurePolicy.create(ArrangementHolder.start, centerVertically, composer);
                composer.startReplaceableGroup(-1323940314);
                int rowKeyHash = composer.compoundKeyHash;
                ComposableLambdaHolder rowLocals = composer.currentLocalMap();
                ComposeFactory factory = ComposeNodeFns.factory;
                ComposeLambdaWrapper rowContent = ModifierMeasure.materializerOf(rowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = ComposeNodeFns.setMeasurePolicy;
                ComposeRuntime.setNode(rowPolicy, setMeasurePolicy, composer);
                NodeSetter setLocalMap = ComposeNodeFns.setLocalMap;
                ComposeRuntime.setNode(rowLocals, setLocalMap, composer);
                NodeSetter setKeyHash = ComposeNodeFns.setKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    ComposeInternals.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                ComposeHelpers.applyContent(composer, rowContent, composer, zero, 2058660585);
                Object image = catalogItem.getImage();
                // A null image falls back to the bundled icon. It is fitted into a 39 box clipped
                // with the 8 shape, on a fixed palette background, with padding 5.
                AsyncImageCompose.asyncImage(image == null ? Integer.valueOf(R.drawable.stv_icon) : image, null,
                        androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(RowPadding.clip(androidx.compose.foundation.layout.d_2.i(baseModifier,
                        39), AlignmentSpecDefault.fromDp(padding)), ColorPalette.color(4280551952L), rectangle), 5), ContentScaleHolder.fit, composer, 1572912);
                SpacerCompose.spacer(composer, androidx.compose.foundation.layout.d_2.l(baseModifier, spacing));
                Modifier columnModifier = ComposeInternals.weightModifier();
                composer.startReplaceableGroup(-483455358);
                MeasurePolicy columnPolicy = ColumnMeasurePolicy.create(ArrangementHolder.top, Alignment.start, composer);
                composer.startReplaceableGroup(-1323940314);
                int columnKeyHash = composer.compoundKeyHash;
                ComposableLambdaHolder columnLocals = composer.currentLocalMap();
                ComposeLambdaWrapper columnContent = ModifierMeasure.materializerOf(columnModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.setNode(columnPolicy, setMeasurePolicy, composer);
                ComposeRuntime.setNode(columnLocals, setLocalMap, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                    ComposeInternals.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                ComposeHelpers.applyContent(composer, columnContent, composer, zero, 2058660585);
                // The title and caption colors follow focus so the text contrasts with the white
                // focused background. When focused they are black and dark gray; otherwise they
                // are white and white at 44% alpha.
                TextCompose.text(catalogItem.getTitle(), null, ((Boolean) focusedState.getValue()).booleanValue() ? Color.black : Color.white,
                        LazyGridHost.sp(10), FontFamilyHolder.bold, 0L, null, 0L, 2, false, 1, 0, null, composer, 199680, 3120, 120786);
                TextCompose.text(catalogItem.getCaption(), null,
                        ((Boolean) focusedState.getValue()).booleanValue() ? Color.darkGray : Color.withAlpha(0.44F, Color.white),
                        LazyGridHost.sp(8), null, 0L, null, 0L, 0, false, 1, 0, null, composer, 3072, 3072, 122866);
                // Closes only the column, so the marker below is laid out as a sibling inside the
                // row.
                ColumnSpacer.endGroups(composer, false, true, false, false);
                // The marker appears only on the current row. The else branch opens an empty group
                // under a different key, so the composer can tell the two branches apart when
                // current flips.
                if (current) {
                    composer.startReplaceableGroup(-624686421);
                    // The marker is black on the white focused background and accent-colored
                    // otherwise.
                    TextCompose.text("ATUAL", null, ((Boolean) focusedState.getValue()).booleanValue() ? Color.black : DividerColors.accent,
                            LazyGridHost.sp(7), FontFamilyHolder.extraBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                } else {
                    composer.startReplaceableGroup(2044527336);
                }
                // Closes whichever branch group was opened, and then the row and the item group,
                // in that order.
                composer.end(false);
                ColumnSpacer.endGroups(composer, false, true, false, false);
                composer.end(false);
                return unit;
            }
        }
    }

    /**
     * The general constructor used for every kind. first and second fill primary and secondary
     * directly, so callers must pass them in the order the chosen kind reads them.
     */
    public LazyListItemContent(List list, Object first, Object second, int kind) {
        super(4);
        this.kind = kind;
        this.items = list;
        this.primary = first;
        this.secondary = second;
    }
}
