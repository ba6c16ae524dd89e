/*
 * A single two-argument composable whose variant field picks one of nine bodies. first and second
 * hold the two captured values, which each body casts to its own types, and invoke receives the
 * composer and the changed flags. Variant 0 provides the activity as lifecycle owner around the
 * app content; 1 to 3 forward to screen composables; 4 and 5 lay out a selectable list of DNS
 * modes or connection options; 6 and 7 draw an icon tinted by a boolean state; the default draws a
 * clear-everything confirmation dialog. A value of the wrong type for its variant fails with
 * ClassCastException when invoked.
 */
package app.ui.di;

import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

import basics.LazyColumnCompose;

import com.galrania.android.MainActivity;
import com.galrania.android.core.model.DnsMode;
import com.galrania.android.core.model.HomeTab;
import com.galrania.android.core.model.PlaylistProfile;

import composeinternal.ComposeInternals;

import composelayout.Arrangement;
import composelayout.ArrangementHorizontal;
import composelayout.ColumnMeasurePolicy;
import composelayout.LayoutGroups;
import composelayout.PaddingValues;
import composelayout.RowMeasurePolicy;
import composelayout.SpacedArrangement;

import app.media.ComposeHelpers;

import corners.RoundedShapes;

import kotlin.jvm.internal.Intrinsics;

import functions.ClickCallback;
import functions.ComposableCallback;
import functions.ComposeFunction2;

import graphics.Color;
import graphics.ColorPalette;

import app.home.HomeScreens;

import lambdas.ComposableLambdaFactory;
import lambdas.ComposableLambdaHolder;
import lambdas.ComposeLambdaWrapper;

import layout.MeasurePolicy;
import layout.ModifierMeasure;

import material.ButtonHost;
import material.ContentColors;
import material.IconHost;
import material.LocalTextStyle;
import material.TextCompose;
import material.TextStyleHolder;

import node.ComposeFactory;
import node.ComposeNodeFns;
import node.NodeSetter;

import runtime.AnimatedState;
import runtime.ComposeChangedBits;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.MutableBoolState;

import app.ui.catalog.CatalogScreensKt;
import app.ui.catalog.DnsModeSelectAction;
import app.ui.catalog.ItemSelectAction;

import shapes.Shape;

import spacing.SpacerCompose;

import startup.ConnectionOption;
import app.startup.MainViewModel;
import app.startup.RootScreens;

import support.Unit;

import text.FontFamilyHolder;

import theme.DividerColors;

import ui.Alignment;
import ui.AlignmentHorizontal;
import ui.Modifier;
import ui.ModifierCompanion;

import uikit.ComposeUtils;
import uikit.IconSet;

import units.LazyGridHost;

import vector.ImageVector;

public final class SettingsComposableContent implements ComposeFunction2 {
    // Selects which composable body invoke runs.
    public final int variant;
    /**
     * Its type depends on variant: MainActivity, String, HomeTab, DnsMode, ConnectionOption or
     * PlaylistProfile, or the cancel callback for the default body.
     */
    public final Object first;
    /**
     * Its type depends on variant: MainViewModel, Modifier, ClickCallback, a ComposableCallback
     * for the tab and selection bodies, a MutableBoolState for the icon bodies, or the confirm
     * callback for the default body.
     */
    public final Object second;

    /**
     * The leading int is ignored; only variant, first and second are kept, exactly as in the
     * three-argument constructor at the end of the class.
     */
    public SettingsComposableContent(int i, int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        // Sentinel that rememberedValue returns when nothing is stored yet; the click-action
        // caches compare against it to detect first composition.
        ComposerEmpty empty = ComposerConstants.EMPTY;
        Shape rectangle = ColorPalette.RECTANGLE_SHAPE;
        ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                {
                    MainActivity activity = (MainActivity) first;
                    MainViewModel viewModel = (MainViewModel) second;
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    // Low bits equal to 2 together with a skipping composer mean the inputs are
                    // unchanged, so the body is skipped. Every body that checks this returns
                    // before opening any group, which keeps the composer's groups balanced.
                    if ((changed & 3) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The activity becomes the LocalLifecycleOwner for the content, which is
                    // ConnectionStatusContent variant 0 wrapped under a fixed lambda key. Keeping
                    // that key fixed lets the composer match this lambda across recompositions.
                    ComposeChangedBits.provide(LocalLifecycleOwnerKt.getLocalLifecycleOwner().provides(activity),
                            ComposableLambdaFactory.composableLambda(composer, 1269056035,
                                    new ConnectionStatusContent(viewModel)),
                            composer, 48);
                    return unit;
                }
            // Bodies 1 to 3 have no skip check and always call through, passing fixed changed
            // flags instead of the incoming ones.
            case 1:
                {
                    String titleText = (String) first;
                    Modifier modifier = (Modifier) second;
                    Composer composer = (Composer) obj;
                    RootScreens.ConcludedBanner(titleText, modifier, composer, ComposeChangedBits.updateChangedFlags(49));
                    return unit;
                }
            case 2:
                {
                    String titleText = (String) first;
                    ClickCallback clickCallback = (ClickCallback) second;
                    Composer composer = (Composer) obj;
                    RootScreens.OfflineMessage(titleText, clickCallback, composer, ComposeChangedBits.updateChangedFlags(1));
                    return unit;
                }
            case 3:
                {
                    HomeTab tab = (HomeTab) first;
                    ComposableCallback composableCallback = (ComposableCallback) second;
                    Composer composer = (Composer) obj;
                    CatalogScreensKt.TabButton(tab, composableCallback, composer, ComposeChangedBits.updateChangedFlags(1));
                    return unit;
                }
            case 4:
                {
                    // selectedMode is compared by identity with each entry below. A non-null mode
                    // therefore highlights exactly one row, and a null mode highlights none.
                    DnsMode selectedMode = (DnsMode) first;
                    ComposableCallback onSelect = (ComposableCallback) second;
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    AlignmentHorizontal start = Alignment.START;
                    Integer zero = 0;
                    if ((changed & 3) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ArrangementHorizontal horizontalStart = Arrangement.START;
                    // Children of the outer column are spaced by 9 and aligned to the start.
                    SpacedArrangement spacing = new SpacedArrangement(9);
                    ComposerImpl impl = (ComposerImpl) composer;
                    // Opens the replaceable group for the outer column. This and every later start
                    // call must be closed by the LayoutGroups.end calls and the final endGroup of
                    // this body, or the composer's group structure is corrupted.
                    impl.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnMeasurePolicy.of(spacing, start, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int keyHash = impl.compoundKeyHash;
                    ComposableLambdaHolder locals = impl.currentLocals();
                    ComposeFactory constructor = ComposeNodeFns.CONSTRUCTOR;
                    ComposeLambdaWrapper content = ModifierMeasure.materializerOf(emptyModifier);
                    impl.startReusableNode();
                    // On first composition a new node is created; on recomposition the existing
                    // node is reused. In both cases its measure policy and locals are then
                    // updated.
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    ComposeChangedBits.updateNode(columnPolicy, ComposeNodeFns.SET_MEASURE_POLICY, impl);
                    ComposeChangedBits.updateNode(locals, ComposeNodeFns.SET_LOCALS, impl);
                    NodeSetter setKeyHash = ComposeNodeFns.SET_KEY_HASH;
                    // The key hash is written only when inserting or when it differs from the
                    // remembered one, which avoids a redundant write on each recomposition.
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                        ComposeInternals.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
                    }
                    ComposeHelpers.setContent(impl, content, impl, zero, 2058660585);
                    // Hint line shown above the options, in the current text style's secondary
                    // color at 12 sp.
                    TextCompose.text("A alteração vale somente para as conexões do Example Play.", null,
                            ((TextStyleHolder) impl.consume(LocalTextStyle.LOCAL)).secondaryColor, LazyGridHost.sp(12),
                            null, 0L, null, 0L, 0, false, 0, 0, null, impl, 3078, 0, 131058);
                    impl.startReplaceableGroup(388568176);
                    // One row per DnsMode entry, in declaration order, all inside the replaceable
                    // group opened just above.
                    for (DnsMode dnsMode : (Iterable<DnsMode>) DnsMode.getEntries()) {
                        Modifier fullWidth = androidx.compose.foundation.layout.d_2.c(emptyModifier, 1.0F);
                        // The inset serves both as the corner radius of each row and, below, as
                        // the value passed to layout a_2.i.
                        float inset = 14;
                        Modifier clipped = ComposeUtils.clip(fullWidth, RoundedShapes.rounded(inset));
                        long background;
                        // The selected mode gets the accent color at 0.9 alpha and every other
                        // mode a faint white at 0.08. Title and description styles are the same
                        // for all rows, so this color is the only visual difference.
                        if (dnsMode == selectedMode) {
                            background = Color.withAlpha(0.9F, DividerColors.ACCENT);
                        } else {
                            background = Color.withAlpha(0.08F, Color.WHITE);
                        }
                        Modifier filled = androidx.compose.foundation.a_2.b(clipped, background, rectangle);
                        impl.startReplaceableGroup(-1633490746);
                        // The two changed checks are joined with the non-short-circuit |, so both
                        // run on every pass and record their current values. With || a skipped
                        // check would compare against a stale value next time.
                        boolean callbackChanged = impl.changed(onSelect);
                        boolean invalid = impl.changedInt(dnsMode.ordinal()) | callbackChanged;
                        Object action = impl.rememberedValue();
                        // The click action is rebuilt only when the callback or this entry's
                        // ordinal changed, or on first composition when the sentinel comes back.
                        // Otherwise the remembered action is reused, so the row's click handler
                        // stays the same object across recompositions.
                        if (invalid || action == empty) {
                            action = new DnsModeSelectAction(onSelect, dnsMode, 0);
                            impl.updateRememberedValue(action);
                        }
                        ClickCallback onClick = (ClickCallback) action;
                        impl.endGroup(false);
                        // onClick is attached through a_2.f to the colored, clipped modifier, and
                        // the inset of 14 is applied afterwards through layout a_2.i.
                        Modifier padded = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(filled,
                                false, onClick, 7), inset);
                        // Each row is its own top-arranged column holding the title and the
                        // description. It is built with the same create-or-reuse node steps as the
                        // outer column.
                        impl.startReplaceableGroup(-483455358);
                        MeasurePolicy itemPolicy = ColumnMeasurePolicy.of(Arrangement.TOP, start, impl);
                        impl.startReplaceableGroup(-1323940314);
                        int itemKeyHash = impl.compoundKeyHash;
                        ComposableLambdaHolder itemLocals = impl.currentLocals();
                        ComposeFactory itemConstructor = ComposeNodeFns.CONSTRUCTOR;
                        ComposeLambdaWrapper itemContent = ModifierMeasure.materializerOf(padded);
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(itemConstructor);
                        } else {
                            impl.useNode();
                        }
                        ComposeChangedBits.updateNode(itemPolicy, ComposeNodeFns.SET_MEASURE_POLICY, impl);
                        ComposeChangedBits.updateNode(itemLocals, ComposeNodeFns.SET_LOCALS, impl);
                        NodeSetter itemSetKeyHash = ComposeNodeFns.SET_KEY_HASH;
                        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), itemKeyHash)) {
                            ComposeInternals.updateKeyHash(itemKeyHash, impl, itemKeyHash, itemSetKeyHash);
                        }
                        ComposeHelpers.setContent(impl, itemContent, impl, zero, 2058660585);
                        String title = dnsMode.getTitle();
                        long white = Color.WHITE;
                        // The title is white semi-bold; the description under it is white at 0.66
                        // alpha and 11 sp.
                        TextCompose.text(title, null, white, 0L, FontFamilyHolder.SEMI_BOLD, 0L, null, 0L, 0, false, 0, 0,
                                null, impl, 196992, 0, 131034);
                        TextCompose.text(dnsMode.getDescription(), null, Color.withAlpha(0.66F, white),
                                LazyGridHost.sp(11), null, 0L, null, 0L, 0, false, 0, 0, null, impl, 3456, 0, 131058);
                        // Closes the groups and the node opened for this row.
                        LayoutGroups.end(impl, false, true, false, false);
                    }
                    // Together with the endGroup that follows, closes what remains of the outer
                    // column. Any start call added above needs a matching close here.
                    LayoutGroups.end(impl, false, false, true, false);
                    impl.endGroup(false);
                    return unit;
                }
            case 5:
                {
                    // Same layout and group structure as the DNS body, but it lists
                    // ConnectionOption.OPTIONS and caches ItemSelectAction instead of
                    // DnsModeSelectAction.
                    ConnectionOption selectedOption = (ConnectionOption) first;
                    ComposableCallback onSelect = (ComposableCallback) second;
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    AlignmentHorizontal start = Alignment.START;
                    Integer zero = 0;
                    if ((changed & 3) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ArrangementHorizontal horizontalStart = Arrangement.START;
                    SpacedArrangement spacing = new SpacedArrangement(9);
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnMeasurePolicy.of(spacing, start, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int keyHash = impl.compoundKeyHash;
                    ComposableLambdaHolder locals = impl.currentLocals();
                    ComposeFactory constructor = ComposeNodeFns.CONSTRUCTOR;
                    ComposeLambdaWrapper content = ModifierMeasure.materializerOf(emptyModifier);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    ComposeChangedBits.updateNode(columnPolicy, ComposeNodeFns.SET_MEASURE_POLICY, impl);
                    ComposeChangedBits.updateNode(locals, ComposeNodeFns.SET_LOCALS, impl);
                    NodeSetter setKeyHash = ComposeNodeFns.SET_KEY_HASH;
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                        ComposeInternals.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
                    }
                    ComposeHelpers.setContent(impl, content, impl, zero, 2058660585);
                    // Hint text shown above the connection options at 12 sp in the secondary text
                    // color. It only displays text; the choice itself goes out through onSelect.
                    TextCompose.text("Use Automático na maioria dos aparelhos. Ao testar outro modo, o app voltará sozinho se você não confirmar.",
                            null, ((TextStyleHolder) impl.consume(LocalTextStyle.LOCAL)).secondaryColor,
                            LazyGridHost.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, impl, 3078, 0, 131058);
                    impl.startReplaceableGroup(-2069916720);
                    // Options are iterated in the order of ConnectionOption.OPTIONS, and selection
                    // is by identity with selectedOption.
                    for (ConnectionOption connectionOption : (Iterable<ConnectionOption>) ConnectionOption.OPTIONS) {
                        Modifier fullWidth = androidx.compose.foundation.layout.d_2.c(emptyModifier, 1.0F);
                        float inset = 14;
                        Modifier clipped = ComposeUtils.clip(fullWidth, RoundedShapes.rounded(inset));
                        // Color and alpha are picked together and combined once: accent at 0.9
                        // when selected, white at 0.08 otherwise. The result is the same as in the
                        // DNS body.
                        long baseColor;
                        float alpha;
                        if (connectionOption == selectedOption) {
                            baseColor = DividerColors.ACCENT;
                            alpha = 0.9F;
                        } else {
                            baseColor = Color.WHITE;
                            alpha = 0.08F;
                        }
                        Modifier filled = androidx.compose.foundation.a_2.b(clipped, Color.withAlpha(alpha, baseColor),
                                rectangle);
                        impl.startReplaceableGroup(-1633490746);
                        // Here the callback and ordinal checks are joined in one expression, still
                        // with |, so both run and record their values on every pass.
                        boolean invalid = impl.changed(onSelect) | impl.changedInt(connectionOption.ordinal());
                        Object action = impl.rememberedValue();
                        if (invalid || action == empty) {
                            action = new ItemSelectAction(onSelect, connectionOption, 0);
                            impl.updateRememberedValue(action);
                        }
                        ClickCallback onClick = (ClickCallback) action;
                        impl.endGroup(false);
                        Modifier padded = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(filled,
                                false, onClick, 7), inset);
                        impl.startReplaceableGroup(-483455358);
                        MeasurePolicy itemPolicy = ColumnMeasurePolicy.of(Arrangement.TOP, start, impl);
                        impl.startReplaceableGroup(-1323940314);
                        int itemKeyHash = impl.compoundKeyHash;
                        ComposableLambdaHolder itemLocals = impl.currentLocals();
                        ComposeFactory itemConstructor = ComposeNodeFns.CONSTRUCTOR;
                        ComposeLambdaWrapper itemContent = ModifierMeasure.materializerOf(padded);
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(itemConstructor);
                        } else {
                            impl.useNode();
                        }
                        ComposeChangedBits.updateNode(itemPolicy, ComposeNodeFns.SET_MEASURE_POLICY, impl);
                        ComposeChangedBits.updateNode(itemLocals, ComposeNodeFns.SET_LOCALS, impl);
                        NodeSetter itemSetKeyHash = ComposeNodeFns.SET_KEY_HASH;
                        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), itemKeyHash)) {
                            ComposeInternals.updateKeyHash(itemKeyHash, impl, itemKeyHash, itemSetKeyHash);
                        }
                        ComposeHelpers.setContent(impl, itemContent, impl, zero, 2058660585);
                        String title = connectionOption.title;
                        long white = Color.WHITE;
                        TextCompose.text(title, null, white, 0L, FontFamilyHolder.SEMI_BOLD, 0L, null, 0L, 0, false, 0, 0,
                                null, impl, 196992, 0, 131034);
                        TextCompose.text(connectionOption.description, null, Color.withAlpha(0.66F, white),
                                LazyGridHost.sp(11), null, 0L, null, 0L, 0, false, 0, 0, null, impl, 3456, 0, 131058);
                        LayoutGroups.end(impl, false, true, false, false);
                    }
                    LayoutGroups.end(impl, false, false, true, false);
                    impl.endGroup(false);
                    return unit;
                }
            case 6:
                {
                    // second is read through its AnimatedState type during composition, so a
                    // change of the flag recomposes this body.
                    PlaylistProfile profile = (PlaylistProfile) first;
                    AnimatedState animatedState = (MutableBoolState) second;
                    Composer composer = (Composer) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The delete icon's description names the profile's provider. It is black when
                    // the flag is true and white at 0.72 alpha otherwise, and no modifier is
                    // passed.
                    IconHost.icon(IconSet.deleteIcon(), ComposeHelpers.concat("Remover ", profile.getProviderLabel()), null,
                            ((Boolean) animatedState.getValue()).booleanValue() ? Color.BLACK
                                    : Color.withAlpha(0.72F, Color.WHITE),
                            composer, 0, 4);
                    return unit;
                }
            case 7:
                {
                    HomeTab tab = (HomeTab) first;
                    AnimatedState mutableBoolState = (MutableBoolState) second;
                    Composer composer = (Composer) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The search icon is described with the tab's title. It is black when the flag
                    // is true and plain white otherwise, and gets emptyModifier passed through
                    // layout d_2.i with 21.
                    ImageVector searchIcon = ComposeUtils.searchIcon();
                    String description = ComposeHelpers.concat("Pesquisar ", tab.getTitle());
                    long tint = ((Boolean) mutableBoolState.getValue()).booleanValue() ? Color.BLACK : Color.WHITE;
                    IconHost.icon(searchIcon, description, androidx.compose.foundation.layout.d_2.i(emptyModifier, 21), tint,
                            composer, 384, 0);
                    return unit;
                }
            default:
                {
                    // The default body is a confirmation dialog: first becomes the cancel action
                    // and second the confirm action, both converted through ClickCallback.of.
                    ClickCallback onCancel = ClickCallback.of(first);
                    ClickCallback onConfirm = ClickCallback.of(second);
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    Integer zero = 0;
                    if ((changed & 3) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The dialog surface is emptyModifier through layout d_2.l with 410, clipped
                    // to corners of radius 20 and filled with a fixed ARGB color. It then gets a
                    // 1-wide white border at 0.14 alpha on the same rounded shape, so the border
                    // follows the clip, and layout a_2.i with 24.
                    Modifier widthLimited = androidx.compose.foundation.layout.d_2.l(emptyModifier, 410);
                    float radius = 20;
                    Modifier background = androidx.compose.foundation.a_2.b(
                            ComposeUtils.clip(widthLimited, RoundedShapes.rounded(radius)),
                            ColorPalette.fromArgb(4279308307L), rectangle);
                    long white = Color.WHITE;
                    Modifier dialogModifier = androidx.compose.foundation.layout.a_2.i(LazyColumnCompose.border(background,
                            1, Color.withAlpha(0.14F, white), RoundedShapes.rounded(radius)), 24);
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(-483455358);
                    // The outer column has top arrangement and start alignment. Unlike the list
                    // bodies, its children get no fixed spacing, so the gaps come from the two
                    // spacers of 6 and 16.
                    MeasurePolicy columnPolicy = ColumnMeasurePolicy.of(Arrangement.TOP, Alignment.START, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int keyHash = impl.compoundKeyHash;
                    ComposableLambdaHolder locals = impl.currentLocals();
                    ComposeFactory constructor = ComposeNodeFns.CONSTRUCTOR;
                    ComposeLambdaWrapper content = ModifierMeasure.materializerOf(dialogModifier);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    // The setters are kept in locals because the button row below reuses them,
                    // along with the same node constructor.
                    NodeSetter setMeasurePolicy = ComposeNodeFns.SET_MEASURE_POLICY;
                    ComposeChangedBits.updateNode(columnPolicy, setMeasurePolicy, impl);
                    NodeSetter setLocals = ComposeNodeFns.SET_LOCALS;
                    ComposeChangedBits.updateNode(locals, setLocals, impl);
                    NodeSetter setKeyHash = ComposeNodeFns.SET_KEY_HASH;
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                        ComposeInternals.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
                    }
                    ComposeHelpers.setContent(impl, content, impl, zero, 2058660585);
                    // The title is 21 sp bold, followed by body text at 11 sp in white at 0.58
                    // alpha.
                    TextCompose.text("Limpar todo o aplicativo?", null, 0L, LazyGridHost.sp(21), FontFamilyHolder.BOLD, 0L,
                            null, 0L, 0, false, 0, 0, null, impl, 199680, 0, 131030);
                    SpacerCompose.spacer(impl, androidx.compose.foundation.layout.d_2.e(emptyModifier, 6));
                    TextCompose.text("Login, progresso e favoritos serão apagados deste dispositivo.", null,
                            Color.withAlpha(0.58F, white), LazyGridHost.sp(11), null, 0L, null, 0L, 0, false, 0, 0, null,
                            impl, 3456, 0, 131058);
                    SpacerCompose.spacer(impl, androidx.compose.foundation.layout.d_2.e(emptyModifier, 16));
                    SpacedArrangement buttonSpacing = new SpacedArrangement(9);
                    // The button row is spaced by 9 and centered vertically, and is built with the
                    // same create-or-reuse node steps as the column.
                    impl.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = RowMeasurePolicy.of(buttonSpacing, Alignment.CENTER_VERTICALLY, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int rowKeyHash = impl.compoundKeyHash;
                    ComposableLambdaHolder rowLocals = impl.currentLocals();
                    ComposeLambdaWrapper rowContent = ModifierMeasure.materializerOf(emptyModifier);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    ComposeChangedBits.updateNode(rowPolicy, setMeasurePolicy, impl);
                    ComposeChangedBits.updateNode(rowLocals, setLocals, impl);
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), rowKeyHash)) {
                        ComposeInternals.updateKeyHash(rowKeyHash, impl, rowKeyHash, setKeyHash);
                    }
                    ComposeHelpers.setContent(impl, rowContent, impl, zero, 2058660585);
                    PaddingValues contentPadding = ContentColors.CONTENT_PADDING;
                    // Cancel is drawn on white at 0.12 alpha and confirm on the accent color, so
                    // confirm stands out. Each button's content comes from a lambda in
                    // HomeScreens.
                    ButtonHost.button(onCancel, null, false, null,
                            ContentColors.colors(Color.withAlpha(0.12F, white), 0L, impl, 14), null, null, null, null,
                            HomeScreens.helpSectionLambda, impl, 805306368, 494);
                    ButtonHost.button(onConfirm, null, false, null, ContentColors.colors(DividerColors.ACCENT, 0L, impl, 14),
                            null, null, null, null, HomeScreens.contentModifier, impl, 805306368, 494);
                    // The two calls close the button row and then the dialog column, in reverse of
                    // the order they were opened.
                    LayoutGroups.end(impl, false, true, false, false);
                    LayoutGroups.end(impl, false, true, false, false);
                    return unit;
                }
        }
    }

    /**
     * Same fields as the four-argument constructor, without the ignored int and with first placed
     * before variant.
     */
    public SettingsComposableContent(Object first, int variant, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }
}
