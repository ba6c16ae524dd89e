package app.home;

import android.view.View;

import androidx.compose.foundation.layout.FillElement;

import app.startup.AppUiState;
import app.ui.catalog.ConditionalAction;

import com.galrania.android.R;
import com.galrania.android.core.model.Account;
import com.galrania.android.core.model.Catalog;
import com.galrania.android.core.model.CatalogItem;
import com.galrania.android.core.model.DnsMode;
import com.galrania.android.core.model.HomeTab;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import material.TextCompose;
import measure.ModifierMeasure;
import platform.CompositionLocals;
import platform.KeyboardController;
import runtime.MutableBoolState;
import runtime.RecomposeScope;
import runtime.StatePolicy;

/**
 * Composable screens for the home area. Each function follows the same pattern. It opens a restart
 * group, skips its body when every checked parameter is unchanged, and registers a restart block
 * that calls it again with the same arguments.
 */
public abstract class HomeScreens {
    public static final runtimeinternal.ComposableLambda cachedLambda;
    public static final runtimeinternal.ComposableLambda singletonLambda;
    public static final runtimeinternal.ComposableLambda staticLambda;
    public static final runtimeinternal.ComposableLambda sharedLambda;

    /**
     * Shows the DNS mode chooser inside a dialog. Only the mode and onSelect are compared here, so
     * a new onDismiss alone reaches the body only through the caller's changed bits.
     */
    public static final void showDnsModeDialog(DnsMode mode, functions.ClickCallback onDismiss,
            functions.ComposableCallback onSelect, runtime.Composer composer, int changed) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-174161222);
        // Each parameter uses a bit pair, where 2 means "same" and 4 means "changed". Masking with
        // 0x93 and getting 146 (0x92) means mode and onSelect both came out as "same", so the body
        // can be skipped.
        if ((((composerImpl.changed(mode.ordinal()) ? 4 : 2) | changed
                | (composerImpl.changedInstance(onSelect) ? 256 : 128)) & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            widgets.CommonWidgets.dialog(onDismiss, null, runtimeinternal.ComposableLambdas.composableLambda(composerImpl,
                    1852978371, new DnsModeDialogLambda(onDismiss, mode, onSelect)), composerImpl, 390, 2);
        }
        // endRestartGroup returns null when nothing in the body can trigger recomposition, and
        // then no restart block is stored.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new DnsModeDialogLambda(mode, onDismiss, onSelect, changed);
        }
    }

    /**
     * Shows the search and filter dialog for a home tab. Bit 8 of changed2 marks tab as defaulted,
     * and in that case it is treated as null.
     */
    public static final void showHomeTab(AppUiState state, functions.ClickCallback onAction,
            functions.ComposableCallback onSelect, HomeTab tab, runtime.Composer composer, int changed, int changed2) {
        StatePolicy policy = StatePolicy.STRUCTURAL;
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-664449931);
        int dirty = (composerImpl.changedInstance(state) ? 4 : 2) | changed;
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composerImpl.changedInstance(onAction) ? 32 : 16) : dirty)
                | (composerImpl.changedInstance(onSelect) ? 256 : 128);
        int tabDefault = changed2 & 8;
        if (tabDefault != 0) {
            // A defaulted tab is marked static (0xc00), so it never counts as changed.
            dirty2 |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty2 |= composerImpl.changed(tab == null ? -1 : tab.ordinal()) ? 2048 : 1024;
        }
        HomeTab tab1;
        // Masking with 0x493 and getting 1170 means state, onAction, onSelect and tab are all
        // unchanged, so the body is skipped. tab1 then keeps the raw argument for the restart
        // block.
        if ((dirty2 & 0x493) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            tab1 = tab;
        } else {
            HomeTab tab2;
            if (tabDefault != 0) {
                tab2 = null;
            } else {
                tab2 = tab;
            }
            // Remembered slots are matched by position, so these three states must be created in
            // this same order on every composition. The query starts as "", the flag as false and
            // the selection as null.
            composerImpl.startReplaceableGroup(1849434622);
            Object remembered = composerImpl.rememberedValue();
            StatePolicy empty = runtime.ComposerCompanion.EMPTY;
            if (remembered == empty) {
                remembered = runtime.ComposeRuntime.mutableStateOf("", policy);
                composerImpl.updateRememberedValue(remembered);
            }
            MutableBoolState queryState = (MutableBoolState) remembered;
            Object remembered1 = composehelpers.ComposeSteps.endGroupAndRemember(composerImpl, false, 1849434622);
            if (remembered1 == empty) {
                remembered1 = runtime.ComposeRuntime.mutableStateOf(Boolean.FALSE, policy);
                composerImpl.updateRememberedValue(remembered1);
            }
            MutableBoolState flagState = (MutableBoolState) remembered1;
            composerImpl.end(false);
            KeyboardController keyboard = (KeyboardController) composerImpl.consume(CompositionLocals.localKeyboard);
            focus.FocusManager focusManager = (focus.FocusManager) composerImpl.consume(CompositionLocals.localFocusManager);
            View view = (View) composerImpl.consume(platform.AndroidLocals.localView);
            composerImpl.startReplaceableGroup(1849434622);
            Object remembered2 = composerImpl.rememberedValue();
            if (remembered2 == empty) {
                remembered2 = runtime.ComposeRuntime.mutableStateOf(null, policy);
                composerImpl.updateRememberedValue(remembered2);
            }
            MutableBoolState selectionState = (MutableBoolState) remembered2;
            composerImpl.end(false);
            collections.EmptyList emptyList;
            // One shared empty list fills all three slots of the result until the producer emits
            // its first result.
            tuples.Triple initial = new tuples.Triple(emptyList = collections.EmptyList.INSTANCE, emptyList, emptyList);
            String value = (String) queryState.getValue();
            Catalog catalog = state.catalog;
            // Any change of these keys restarts the producer
            Object[] keys = {value, catalog.getChannels(), catalog.getMovies(), catalog.getSeries(), tab2};
            composerImpl.startReplaceableGroup(-1746271574);
            // The value 2048 in the tab bits means the tab changed. A new tab or a different state
            // instance rebuilds the producer so it does not read stale captures.
            boolean invalid = (dirty2 & 0x1c00) == 2048 | composerImpl.changedInstance(state);
            Object remembered3 = composerImpl.rememberedValue();
            if (invalid || remembered3 == empty) {
                remembered3 = new producers.CatalogFilterProducer(queryState, tab2, state, null);
                composerImpl.updateRememberedValue(remembered3);
            }
            functions.ProducerCallback producer = (functions.ProducerCallback) remembered3;
            composerImpl.end(false);
            tuples.Triple results = (tuples.Triple) runtime.ComposeRuntime.produceState(initial, keys, producer, composerImpl)
                    .getValue();
            // The producer fills the triple in this order: streams, episodes, vod.
            List streams = (List) results.first;
            List episodes = (List) results.second;
            List vod = (List) results.third;
            composerImpl.startReplaceableGroup(-1224400529);
            // The back action captures the keyboard, focus manager, view and onAction, so it is
            // rebuilt when any of them changes. The value 32 in bits 4 to 6 means onAction
            // changed.
            boolean invalid1 = composerImpl.changed(keyboard) | composerImpl.changedInstance(focusManager)
                    | composerImpl.changedInstance(view) | (dirty2 & 0x70) == 32;
            Object remembered4 = composerImpl.rememberedValue();
            View view1;
            KeyboardController keyboard1;
            MutableBoolState selectionState1;
            MutableBoolState flagState1;
            // Reuse path: the locals are still assigned, because the content lambda below needs
            // them on both paths.
            if (!invalid1 && remembered4 != empty) {
                view1 = view;
                keyboard1 = keyboard;
                selectionState1 = selectionState;
                flagState1 = flagState;
            } else {
                ConditionalAction action = new ConditionalAction(keyboard1 = keyboard, focusManager, view1 = view, onAction,
                        flagState1 = flagState, selectionState1 = selectionState);
                composerImpl.updateRememberedValue(action);
                remembered4 = action;
            }
            functions.ClickCallback onBack = (functions.ClickCallback) remembered4;
            composerImpl.end(false);
            navigation.BackHandlers.backHandler(false, onBack, composerImpl, 0);
            // Shifting right by 3 moves onAction's bits (mask 0x70) into the dialog's first
            // parameter slot (mask 0xe). For example, 32 >> 3 = 4, which is "changed".
            widgets.CommonWidgets.dialog(onAction, new dialogs.DialogOptions(23),
                    runtimeinternal.ComposableLambdas.composableLambda(composerImpl, -439564482,
                            new HomeTabContentLambda(onAction, tab1 = tab2, flagState1, keyboard1, focusManager, view1,
                                    selectionState1, queryState, streams, onSelect, episodes, vod)),
                    composerImpl, dirty2 >> 3 & 0xe | 0x1b0, 0);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // tab1 holds null for a defaulted tab, so a restart passes the same resolved tab
            // again.
            scope.block = new HomeTabRestartLambda(state, onAction, onSelect, tab1, changed, changed2);
        }
    }

    /**
     * Draws the logo at the top start and the "EXPIRA EM" line at the top end. If the account is
     * absent or has no expiry, an em dash is shown instead.
     */
    public static final void showAccountHeader(AppUiState UIState, runtime.Composer composer, final int CItorAlive) {
        Integer integer = 0;
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-621921158);
        // Only UIState is checked. The value 2 in the low bit pair means it is unchanged.
        if ((((composerImpl.changedInstance(UIState) ? 4 : 2) | CItorAlive) & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ui.EmptyModifier modifierCompanion = ui.EmptyModifier.INSTANCE;
            ui.Modifier boxModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
            composerImpl.startReplaceableGroup(733328855);
            measure.MeasurePolicy boxPolicy = layouts.BoxKit.boxMeasurePolicy(ui.Alignments.topStart, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            runtimeinternal.LocalsMap locals = composerImpl.getCurrentCompositionLocalMap();
            nodes.UiNode.COMPANION.getClass();
            nodes.NodeFactory constructor = nodes.UiNodeOps.constructor;
            runtimeinternal.ComposableLambda materializer = ModifierMeasure.materializerOf(boxModifier);
            composerImpl.startReusableNode();
            // On first composition the layout node is created. Afterwards the existing node is
            // reused and only its setters are applied.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            nodes.NodeSetter setMeasurePolicy = nodes.UiNodeOps.setMeasurePolicy;
            runtime.ComposeRuntime.updateNode(boxPolicy, setMeasurePolicy, composerImpl);
            nodes.NodeSetter setLocals = nodes.UiNodeOps.setLocals;
            runtime.ComposeRuntime.updateNode(locals, setLocals, composerImpl);
            nodes.NodeSetter setKeyHash = nodes.UiNodeOps.setKeyHash;
            // The key hash is written only on insert or when it differs from the stored value,
            // which avoids redundant node updates.
            if (composerImpl.inserting || !checks.Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                groups.NodeUpdates.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            composehelpers.ComposeSteps.invokeMaterializer(composerImpl, materializer, composerImpl, integer, 2058660585);
            painting.Painter logo = resources.PainterResources.painterResource(composerImpl, R.drawable.stv_logo);
            // gap is used both as the logo's top padding and as the spacer width in the row.
            float gap = 5;
            widgets.CommonWidgets.image(logo,
                    androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.a_2.m(modifierCompanion, 42,
                    gap, 0.0F, 0.0F, 12), 118, 62), composerImpl, 25008);
            Account account = UIState.account;
            String label;
            if (account != null) {
                Number expiresAt = account.getExpiresAt();
                if (expiresAt != null) {
                    // Worked example: 1,700,000,000 seconds × 1000 = 1,700,000,000,000
                    // milliseconds for Date.
                    long seconds = expiresAt.longValue();
                    // The expiry is given in seconds since the epoch
                    label = new SimpleDateFormat("dd/MM/yyyy", Locale.forLanguageTag("pt-BR"))
                            .format(new Date(seconds * 1000));
                    if (label == null) {
                        label = "\u2014";
                    }
                } else {
                    label = "\u2014";
                }
            } else {
                label = "\u2014";
            }
            ui.Alignment topEnd = ui.Alignments.topEnd;
            ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.b_2.a.a(topEnd),
                    0.0F, 23, 38, 0.0F, 9);
            ui.VerticalAlignment centerVertically = ui.Alignments.centerVertically;
            composerImpl.startReplaceableGroup(693286680);
            measure.MeasurePolicy rowPolicy = layouts.RowKit.rowMeasurePolicy(layouts.Arrangements.start, centerVertically,
                    composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int rowKeyHash = composerImpl.compoundKeyHash;
            runtimeinternal.LocalsMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            runtimeinternal.ComposableLambda rowMaterializer = ModifierMeasure.materializerOf(rowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            runtime.ComposeRuntime.updateNode(rowPolicy, setMeasurePolicy, composerImpl);
            runtime.ComposeRuntime.updateNode(rowLocals, setLocals, composerImpl);
            if (composerImpl.inserting || !checks.Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                groups.NodeUpdates.setCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            composehelpers.ComposeSteps.invokeMaterializer(composerImpl, rowMaterializer, composerImpl, integer, 2058660585);
            TextCompose.text("EXPIRA EM", null, graphics.ColorValue.withAlpha(0.55F, graphics.ColorValue.WHITE),
                    units.TextUnits.sp(9), null, 0L, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 3462, 0, 131058);
            spacers.Spacers.spacer(composerImpl, androidx.compose.foundation.layout.d_2.l(modifierCompanion, gap));
            TextCompose.text(label, null, theme.Palette.accent, units.TextUnits.sp(10), fonts.Weight.semiBold, 0L, null, 0L,
                    0, false, 0, 0, null, composerImpl, 200064, 0, 131026);
            // The first call closes the row and the second closes the box. They must mirror the
            // order in which the groups were opened.
            layouts.GroupEnds.endLayout(composerImpl, false, true, false, false);
            layouts.GroupEnds.endLayout(composerImpl, false, true, false, false);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new SearchDialogContent(UIState, CItorAlive, 1);
        }
    }

    /**
     * Hero card for the featured item. If item is null, desc serves as the image URL and
     * placeholder texts are shown. The action buttons appear only when an item is present.
     */
    public static final void showFeaturedItem(CatalogItem item, float paddingValue, String desc,
            functions.ClickCallback wasClicked, functions.ClickCallback onClicked, runtime.Composer inset, int reading) {
        Integer integer = 0;
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) inset;
        composerImpl.startRestartGroup(-192675882);
        int dirty = reading | (composerImpl.changedInstance(item) ? 4 : 2);
        int dirty2 = ((reading & 0x30) == 0 ? dirty | (composerImpl.changed(paddingValue) ? 32 : 16) : dirty)
                | (composerImpl.changed(desc) ? 256 : 128) | (composerImpl.changedInstance(wasClicked) ? 2048 : 1024)
                | (composerImpl.changedInstance(onClicked) ? 16384 : 8192);
        // Masking with 0x2493 and getting 9362 means all five parameters came out unchanged, so
        // drawing is skipped.
        if ((dirty2 & 0x2493) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            float padding = 16;
            shapes.CornerShape shape = shapes.CornerShapes.rounded(padding);
            ui.EmptyModifier modifierCompanion = ui.EmptyModifier.INSTANCE;
            ui.Modifier cardModifier = androidx.compose.foundation.a_2.b(widgets.CommonWidgets.clip(
                    androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.c(modifierCompanion,
                    1.0F), paddingValue), shape), graphics.GraphicsKit.color(4279634189L), graphics.GraphicsKit.rectangleShape);
            long white = graphics.ColorValue.WHITE;
            ui.Modifier borderedModifier = borders.Borders.border(cardModifier, 1, graphics.ColorValue.withAlpha(0.1F, white),
                    shape);
            composerImpl.startReplaceableGroup(733328855);
            ui.Alignment topStart = ui.Alignments.topStart;
            measure.MeasurePolicy boxPolicy = layouts.BoxKit.boxMeasurePolicy(topStart, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            runtimeinternal.LocalsMap locals = composerImpl.getCurrentCompositionLocalMap();
            nodes.UiNode.COMPANION.getClass();
            nodes.NodeFactory constructor = nodes.UiNodeOps.constructor;
            runtimeinternal.ComposableLambda materializer = ModifierMeasure.materializerOf(borderedModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            nodes.NodeSetter setMeasurePolicy = nodes.UiNodeOps.setMeasurePolicy;
            runtime.ComposeRuntime.updateNode(boxPolicy, setMeasurePolicy, composerImpl);
            nodes.NodeSetter setLocals = nodes.UiNodeOps.setLocals;
            runtime.ComposeRuntime.updateNode(locals, setLocals, composerImpl);
            nodes.NodeSetter setKeyHash = nodes.UiNodeOps.setKeyHash;
            if (composerImpl.inserting || !checks.Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                groups.NodeUpdates.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            composehelpers.ComposeSteps.invokeMaterializer(composerImpl, materializer, composerImpl, integer, 2058660585);
            String imageUrl;
            // A null item falls back to desc as the image source. A present item without an image
            // URL shows no image, and desc is not used in that case.
            if (item == null || (imageUrl = item.getImageUrl()) == null) {
                if (item == null) {
                    imageUrl = desc;
                } else {
                    imageUrl = null;
                }
            }
            // Each branch opens its own group key so the slot table can tell the two branches
            // apart. The shared end() below closes whichever one was opened.
            if (imageUrl != null) {
                composerImpl.startReplaceableGroup(1972229277);
                images.RemoteImages.remoteImage(imageUrl, item != null ? item.getTitle() : null,
                        androidx.compose.foundation.layout.d_2.c, measure.ContentScales.crop, composerImpl, 1573248);
            } else {
                composerImpl.startReplaceableGroup(1949913958);
            }
            composerImpl.end(false);
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            // The gradient stops must rise in offset from 0 to 1. The scrim fades from 0.95 alpha
            // at the top, through 0.58 at 0.68, to 0.12 at the bottom, which keeps the label and
            // texts readable over the image.
            Float topOffset = 0.0F;
            long black = graphics.ColorValue.BLACK;
            long topColor = graphics.ColorValue.withAlpha(0.95F, black);
            graphics.ColorValue topColorValue = new graphics.ColorValue(topColor);
            tuples.Pair topStop = new tuples.Pair(topOffset, topColorValue);
            Float middleOffset = 0.68F;
            long middleColor = graphics.ColorValue.withAlpha(0.58F, black);
            graphics.ColorValue middleColorValue = new graphics.ColorValue(middleColor);
            tuples.Pair middleStop = new tuples.Pair(middleOffset, middleColorValue);
            Float bottomOffset = 1.0F;
            long bottomColor = graphics.ColorValue.withAlpha(0.12F, black);
            graphics.ColorValue bottomColorValue = new graphics.ColorValue(bottomColor);
            layouts.BoxKit.box(androidx.compose.foundation.a_2.a(fillElement, lists.Lists.listOf(new tuples.Pair[]{topStop,
                    middleStop, new tuples.Pair(bottomOffset, bottomColorValue)}), null, 6), composerImpl, 6);
            long accent = theme.Palette.accent;
            long labelSize = units.TextUnits.sp(8);
            fonts.Weight bold = fonts.Weight.bold;
            long letterSpacing = units.TextUnits.fractionalSp(0.9);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            TextCompose.text("DESTAQUES DA SEMANA", androidx.compose.foundation.layout.a_2.m(boxScope.a(topStart), padding, 14,
                    0.0F, 0.0F, 12), accent, labelSize, bold, letterSpacing, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 12782982, 0, 130896);
            ui.Modifier columnModifier = androidx.compose.foundation.layout.a_2.i(boxScope.a(ui.Alignments.bottomStart),
                    padding);
            composerImpl.startReplaceableGroup(-483455358);
            measure.MeasurePolicy columnPolicy = layouts.ColumnKit.columnMeasurePolicy(layouts.Arrangements.top,
                    ui.Alignments.start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int columnKeyHash = composerImpl.compoundKeyHash;
            runtimeinternal.LocalsMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            runtimeinternal.ComposableLambda columnMaterializer = ModifierMeasure.materializerOf(columnModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            runtime.ComposeRuntime.updateNode(columnPolicy, setMeasurePolicy, composerImpl);
            runtime.ComposeRuntime.updateNode(columnLocals, setLocals, composerImpl);
            if (composerImpl.inserting || !checks.Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                groups.NodeUpdates.setCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            composehelpers.ComposeSteps.invokeMaterializer(composerImpl, columnMaterializer, composerImpl, integer,
                    2058660585);
            String title;
            // A missing item or a missing title both fall back to the placeholder title. The same
            // rule applies to the description below.
            if (item == null || (title = item.getTitle()) == null) {
                title = "Sua experi\u00eancia come\u00e7a aqui";
            }
            TextCompose.text(title, null, white, units.TextUnits.sp(20), bold, 0L, null, 0L, 2, false, 1, 0, null,
                    composerImpl, 200064, 3120, 120786);
            String subtitle;
            if (item == null || (subtitle = item.getDescription()) == null) {
                subtitle = "Canais, filmes e s\u00e9ries em um s\u00f3 lugar";
            }
            TextCompose.text(subtitle, null, graphics.ColorValue.withAlpha(0.63F, white), units.TextUnits.sp(9), null, 0L,
                    null, 0L, 2, false, 1, 0, null, composerImpl, 3456, 3120, 120818);
            // The buttons are drawn only for a real item. The else branch still opens an empty
            // group so the group structure stays the same in both cases.
            if (item != null) {
                composerImpl.startReplaceableGroup(71873319);
                float spacing = 8;
                spacers.Spacers.spacer(composerImpl, androidx.compose.foundation.layout.d_2.e(modifierCompanion, spacing));
                layouts.SpacedArrangement arrangement = new layouts.SpacedArrangement(spacing);
                composerImpl.startReplaceableGroup(693286680);
                measure.MeasurePolicy buttonRowPolicy = layouts.RowKit.rowMeasurePolicy(arrangement, ui.Alignments.top,
                        composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int buttonRowKeyHash = composerImpl.compoundKeyHash;
                runtimeinternal.LocalsMap buttonRowLocals = composerImpl.getCurrentCompositionLocalMap();
                runtimeinternal.ComposableLambda buttonRowMaterializer = ModifierMeasure.materializerOf(modifierCompanion);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                runtime.ComposeRuntime.updateNode(buttonRowPolicy, setMeasurePolicy, composerImpl);
                runtime.ComposeRuntime.updateNode(buttonRowLocals, setLocals, composerImpl);
                if (composerImpl.inserting
                        || !checks.Intrinsics.areEqual(composerImpl.rememberedValue(), buttonRowKeyHash)) {
                    groups.NodeUpdates.setCompositeKeyHash(buttonRowKeyHash, composerImpl, buttonRowKeyHash, setKeyHash);
                }
                composehelpers.ComposeSteps.invokeMaterializer(composerImpl, buttonRowMaterializer, composerImpl, integer,
                        2058660585);
                // The info icon is built once and cached
                vectors.VectorImage infoIcon = icons.InfoIcon.cached;
                // The icon is built on the first pass that reaches this point. Later passes reuse
                // the stored vector.
                if (infoIcon == null) {
                    vectors.VectorBuilder builder = new vectors.VectorBuilder("Rounded.Info", 24.0F, 24.0F, 24.0F, 24.0F,
                            0L, 0, false, 96);
                    int fillType = vectors.VectorDefaults.defaultFillType;
                    graphics.SolidBrush fill = new graphics.SolidBrush(black);
                    paths.PathCommands path = new paths.PathCommands(1);
                    path.moveTo(12.0F, 2.0F);
                    path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                    path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                    path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                    path.close();
                    path.moveTo(12.0F, 17.0F);
                    path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                    path.verticalLineToRelative(-4.0F);
                    path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                    path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
                    path.verticalLineToRelative(4.0F);
                    path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                    path.close();
                    path.moveTo(13.0F, 9.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.lineTo(11.0F, 7.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(2.0F);
                    path.close();
                    vectors.VectorBuilder.addPath(builder, path.nodes, fill);
                    infoIcon = builder.build();
                    icons.InfoIcon.cached = infoIcon;
                }
                // wasClicked's bits (mask 0x1c00) already sit in heroButton's fourth parameter
                // slot, so they are passed through without shifting.
                heroButton("DETALHES", infoIcon, false, wasClicked, composerImpl, dirty2 & 0x1c00 | 0x186);
                // A progress above 0 offers to continue, while zero or negative progress offers to
                // start. Shifting right by 3 moves onClicked's bits into the fourth slot; for
                // example, 16384 >> 3 = 2048.
                heroButton(item.getProgress() > 0.0F ? "CONTINUAR" : "ASSISTIR", glyphs.PlayIcon.get(), true, onClicked,
                        composerImpl, dirty2 >> 3 & 0x1c00 | 0x180);
                // This closes the button row. It must run inside the item branch, because that is
                // where the row was opened.
                layouts.GroupEnds.endLayout(composerImpl, false, true, false, false);
            } else {
                composerImpl.startReplaceableGroup(48243600);
            }
            composerImpl.end(false);
            // These calls close the column and then the card box, in the reverse order of how they
            // were opened.
            layouts.GroupEnds.endLayout(composerImpl, false, true, false, false);
            layouts.GroupEnds.endLayout(composerImpl, false, true, false, false);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new CatalogCardLambda(item, paddingValue, desc, wasClicked, onClicked, reading);
        }
    }
}
