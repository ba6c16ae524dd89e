package app.cast;

import androidx.compose.foundation.layout.FillElement;
import app.main.MainKt;
import app.media.ComposeHelpers;
import app.retry.FloatAnimator;
import app.retry.ReloadHelpers;
import app.surface.RemoteSurface;
import app.ui.StateSetter;
import app.ui.catalog.ParentalControlLambda;
import com.galrania.android.core.model.CatalogItem;
import com.galrania.android.core.model.SeriesDetails;
import elevation.ElevationModifiers;
import font.FontFamilyHolder;
import functions.ClickCallback;
import functions.ComposableCallback;
import geometry.ThemeDefaults;
import graphics.Color;
import graphics.ColorPalette;
import graphics.GradientBrush;
import interaction.CategoryCache;
import java.util.Arrays;
import java.util.List;
import lambda.ComposeLambdaFactory;
import lambda.ComposeLambdaWrapper;
import layers.GraphicsLayers;
import material.LocalTextStyle;
import material.TextCompose;
import material.TextStyleDefaults;
import material.TextStyleHolder;
import material.TextStyleValues;
import outline.LazyColumnCompose;
import runtime.AnimatedState;
import runtime.ComposeChangedBits;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.FocusState;
import runtime.MutableBoolState;
import runtime.RecomposeScope;
import selection.TextDecorationHolder;
import shape.AlignmentSpecDefault;
import theme.PlayerSidebarKt;
import ui.Modifier;
import unit.TextUnits;
import wrappers.ModifierWrappers;

public abstract class CastPlaybackKt {

    public static final ComposeLambdaWrapper primaryContent;

    public static final ComposeLambdaWrapper secondaryContent;

    public static final ComposeLambdaWrapper trailingContent;

    public static final void SeasonCard(final String name, final boolean selected, final ClickCallback clickCallback, final Modifier modifier, Composer composer, final int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-633362440);
        int changedFlags = i | (composerImpl.changed(name) ? 4 : 2) | (composerImpl.changed(selected) ? 32 : 16) | (composerImpl.changedInstance(clickCallback) ? 256 : 128) | (composerImpl.changed(modifier) ? 2048 : 1024);
        // The body is skipped only when the masked flags equal 1170 and the composer is skipping.
        // 1170 is 2 + 16 + 128 + 1024, meaning all four arguments reported unchanged. Mask 1171
        // also checks bit 0, so a caller that sets bit 0 of i forces the body to run.
        if ((changedFlags & 1171) != 1170 || !composerImpl.isSkipping()) {
            composerImpl.startGroup(1849434622);
            Object rememberedFocus = composerImpl.rememberedValue();
            FocusState empty = ComposerEmpty.EMPTY;
            // The focus state is created once, on the first composition of this slot. Later
            // recompositions reuse the same MutableBoolState.
            if (rememberedFocus == empty) {
                rememberedFocus = ComposeChangedBits.mutableStateOf(Boolean.FALSE, FocusState.INACTIVE);
                composerImpl.updateValue(rememberedFocus);
            }
            MutableBoolState mutableBoolState = (MutableBoolState) rememberedFocus;
            Object rememberedSource = ComposeHelpers.rememberedAfterGroup(composerImpl, false, 1849434622);
            if (rememberedSource == empty) {
                rememberedSource = new CategoryCache();
                composerImpl.updateValue(rememberedSource);
            }
            CategoryCache categoryCache = (CategoryCache) rememberedSource;
            composerImpl.endGroup(false);
            // Focus scales the card to 1.07 using a spring. Losing focus animates it back to 1.0.
            AnimatedState animatedScale = FloatAnimator.animate(((Boolean) mutableBoolState.getValue()).booleanValue() ? 1.07f : 1.0f, ReloadHelpers.spring(140, 6, null), "seasonFocus", composerImpl, 3120, 20);
            long fontSize = TextUnits.sp(11);
            FontFamilyHolder fontFamilyHolder = FontFamilyHolder.DEFAULT;
            Modifier scaledModifier = GraphicsLayers.scale(ElevationModifiers.elevate(modifier, ((Boolean) mutableBoolState.getValue()).booleanValue() ? 2.0f : 0.0f), ((Number) animatedScale.getValue()).floatValue());
            // Focus wins over selection: a focused card is white even when it is selected. An
            // unfocused selected card uses ACCENT, and otherwise the card uses white at 0.13.
            long backgroundColor = ((Boolean) mutableBoolState.getValue()).booleanValue() ? Color.WHITE : selected ? PlayerSidebarKt.ACCENT : Color.c(0.13f, Color.WHITE);
            float cornerRadius = 9;
            // The background and the border use the same radius of 9, so the border follows the
            // filled shape. The border is 3 wide when focused and 1 otherwise.
            Modifier borderedModifier = LazyColumnCompose.border(androidx.compose.foundation.a_2.b(scaledModifier, backgroundColor, AlignmentSpecDefault.rounded(cornerRadius)), ((Boolean) mutableBoolState.getValue()).booleanValue() ? 3 : 1, ((Boolean) mutableBoolState.getValue()).booleanValue() ? Color.WHITE : Color.h, AlignmentSpecDefault.rounded(cornerRadius));
            composerImpl.startGroup(5004770);
            Object rememberedSetter = composerImpl.rememberedValue();
            if (rememberedSetter == empty) {
                // The setter is remembered so that the focus modifier gets the same callback
                // instance on every recomposition. It writes into mutableBoolState, which drives
                // scale, elevation, colours and border.
                rememberedSetter = new StateSetter(mutableBoolState, 9);
                composerImpl.updateValue(rememberedSetter);
            }
            ComposableCallback focusCallback = (ComposableCallback) rememberedSetter;
            composerImpl.endGroup(false);
            // (changedFlags & 14) passes name's change bits into the text call's first slot. The
            // text is dark on the white focused card and white otherwise.
            TextCompose.text(name, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(androidx.compose.ui.focus.a_2.c(borderedModifier, focusCallback), categoryCache, null, false, null, clickCallback, 28), 13, cornerRadius), ((Boolean) mutableBoolState.getValue()).booleanValue() ? Color.b : Color.WHITE, fontSize, fontFamilyHolder, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, (changedFlags & 14) | 199680, 0, 131024);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // On restart the card is recomposed with the same arguments and the caller's original
            // i, not the recomputed flags.
            recomposeScopeEndRestartGroup.block = new PlayerOverlayContent(name, selected, clickCallback, modifier, i);
        }
    }

    public static final String formatDuration(long durationMs) {
        // Negative durations are clamped to zero, and sub-second remainders are dropped. For
        // example, 3725000 ms gives 1:02:05, 65000 ms gives 01:05, and -5 ms gives 00:00.
        long totalSeconds = (durationMs < 0L ? 0L : durationMs) / 1000;
        long hours = totalSeconds / 3600;
        long minutes = (totalSeconds % 3600) / 60;
        long seconds = totalSeconds % 60;
        // The hours field appears only when it is nonzero and is not zero-padded. Minutes can
        // therefore only go up to 59 in the short form.
        if (hours > 0) {
            return String.format("%d:%02d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(hours), Long.valueOf(minutes), Long.valueOf(seconds)}, 3));
        }
        return String.format("%02d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(minutes), Long.valueOf(seconds)}, 2));
    }

    public static final TextStyleValues createColorScheme(ComposerImpl composerImpl) {
        composerImpl.startGroup(1924436509);
        TextStyleDefaults textStyleDefaults = TextStyleDefaults.INSTANCE;
        long white = Color.WHITE;
        long dark = Color.b;
        long focusedContainer = Color.c(0.4f, dark);
        long unfocusedContainer = Color.c(0.28f, dark);
        long accent = PlayerSidebarKt.ACCENT;
        long unfocusedBorder = Color.c(0.22f, white);
        long unfocusedLabel = Color.c(0.62f, white);
        long unfocusedIcon = Color.c(0.64f, white);
        composerImpl.startGroup(1767617725);
        long unspecified = Color.UNSPECIFIED;
        TextStyleValues defaults = TextStyleDefaults.resolve((TextStyleHolder) composerImpl.consume(LocalTextStyle.DEFAULT), composerImpl);
        // Unspecified colours fall back to the defaults
        int whiteCompare = white < unspecified ? -1 : white == unspecified ? 0 : 1;
        long value1;
        // whiteCompare is nonzero whenever white differs from Color.UNSPECIFIED. In that case
        // value1, value2 and value24 take white.
        if (whiteCompare != 0) {
            value1 = white;
        } else {
            value1 = defaults.value1;
        }
        long value2 = whiteCompare != 0 ? white : defaults.value2;
        // An unspecified value always equals itself, so unspecifiedCompare is always 0. Every slot
        // guarded by it therefore takes the value from defaults.
        int unspecifiedCompare = unspecified < unspecified ? -1 : unspecified == unspecified ? 0 : 1;
        long value3;
        if (unspecifiedCompare != 0) {
            value3 = unspecified;
        } else {
            value3 = defaults.value3;
        }
        long value4 = unspecifiedCompare != 0 ? unspecified : defaults.value4;
        // Only the colours named above override their slots. value11 is not a colour and is copied
        // straight from defaults.decoration.
        long value5 = focusedContainer == unspecified ? defaults.value5 : focusedContainer;
        long value6 = unfocusedContainer != unspecified ? unfocusedContainer : defaults.value6;
        long value7 = unspecifiedCompare != 0 ? unspecified : defaults.value7;
        long value8 = unspecifiedCompare != 0 ? unspecified : defaults.value8;
        long value9 = accent != unspecified ? accent : defaults.value9;
        long value10 = unspecifiedCompare != 0 ? unspecified : defaults.value10;
        TextDecorationHolder decoration = defaults.decoration;
        long value12 = accent != unspecified ? accent : defaults.value12;
        long value13 = unfocusedBorder == unspecified ? defaults.value13 : unfocusedBorder;
        long value14 = unspecifiedCompare != 0 ? unspecified : defaults.value14;
        long value15 = unspecifiedCompare != 0 ? unspecified : defaults.value15;
        long value16 = accent == unspecified ? defaults.value16 : accent;
        long value17 = unfocusedIcon == unspecified ? defaults.value17 : unfocusedIcon;
        long value18 = unspecifiedCompare != 0 ? unspecified : defaults.value18;
        long value19 = unspecifiedCompare != 0 ? unspecified : defaults.value19;
        long value20 = unspecifiedCompare != 0 ? unspecified : defaults.value20;
        long value21 = unspecifiedCompare != 0 ? unspecified : defaults.value21;
        long value22 = unspecifiedCompare != 0 ? unspecified : defaults.value22;
        long value23 = unspecifiedCompare != 0 ? unspecified : defaults.value23;
        long value24 = whiteCompare != 0 ? white : defaults.value24;
        long value25 = unfocusedLabel == unspecified ? defaults.value25 : unfocusedLabel;
        long value26 = unspecifiedCompare != 0 ? unspecified : defaults.value26;
        long value27 = unspecifiedCompare != 0 ? unspecified : defaults.value27;
        long value28 = unspecifiedCompare != 0 ? unspecified : defaults.value28;
        long value29 = unspecifiedCompare != 0 ? unspecified : defaults.value29;
        long value30 = unspecifiedCompare != 0 ? unspecified : defaults.value30;
        long value31 = unspecifiedCompare != 0 ? unspecified : defaults.value31;
        long value32 = unspecifiedCompare != 0 ? unspecified : defaults.value32;
        long value33 = unspecifiedCompare != 0 ? unspecified : defaults.value33;
        long value34 = unspecifiedCompare != 0 ? unspecified : defaults.value34;
        long value35 = unspecifiedCompare != 0 ? unspecified : defaults.value35;
        long value36 = unspecifiedCompare != 0 ? unspecified : defaults.value36;
        long value37 = unspecifiedCompare != 0 ? unspecified : defaults.value37;
        long value38 = unspecifiedCompare != 0 ? unspecified : defaults.value38;
        long value39 = unspecifiedCompare != 0 ? unspecified : defaults.value39;
        long value40 = unspecifiedCompare != 0 ? unspecified : defaults.value40;
        long value41 = unspecifiedCompare != 0 ? unspecified : defaults.value41;
        long value42 = unspecifiedCompare != 0 ? unspecified : defaults.value42;
        long value43 = unspecifiedCompare != 0 ? unspecified : defaults.value43;
        TextStyleValues textStyleValues = new TextStyleValues(value1, value2, value3, value4, value5, value6, value7, value8, value9, value10, decoration, value12, value13, value14, value15, value16, value17, value18, value19, value20, value21, value22, value23, value24, value25, value26, value27, value28, value29, value30, value31, value32, value33, value34, value35, value36, value37, value38, value39, value40, value41, value42, value43);
        // These two endGroup calls close 1767617725 and then 1924436509, matching the two starts
        // in reverse order. Removing or reordering either one unbalances the composer's groups.
        composerImpl.endGroup(false);
        composerImpl.endGroup(false);
        return textStyleValues;
    }

    public static final void PlaylistsScreen(List playlists, ComposableCallback onItemClick, ComposableCallback onItemLongClick, ClickCallback onSettingsClick, ClickCallback onAddClick, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1593636370);
        int iChanged = i | (composerImpl.changedInstance(playlists) ? 4 : 2) | (composerImpl.changedInstance(onItemClick) ? 32 : 16) | (composerImpl.changedInstance(onItemLongClick) ? 256 : 128) | (composerImpl.changedInstance(onSettingsClick) ? 2048 : 1024) | (composerImpl.changedInstance(onAddClick) ? 16384 : 8192);
        // 9362 is 2 + 16 + 128 + 1024 + 8192: all five arguments are unchanged. Mask 9363 also
        // requires bit 0 of i to be clear.
        if ((iChanged & 9363) != 9362 || !composerImpl.isSkipping()) {
            // This moves onAddClick's slot from bits 12-14 down to bits 3-5, the second-argument
            // slot of IconAction. For example, 16384 >> 9 = 32, and & 112 keeps only that slot.
            MainKt.IconAction(false, onAddClick, composerImpl, (iChanged >> 9) & 112);
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            long topColor = ColorPalette.fromArgb(4281993233L);
            Color topStop = new Color(topColor);
            long bottomColor = PlayerSidebarKt.DIVIDER;
            List gradientColors = MainKt.listOf(new Color[]{topStop, new Color(bottomColor)});
            long gradientOffset = ThemeDefaults.GRADIENT_OFFSET;
            // The playlist content receives onAddClick before onSettingsClick, which is the
            // reverse of this method's parameter order.
            RemoteSurface.show(ModifierWrappers.decorate(androidx.compose.foundation.a_2.a(fillElement, new GradientBrush(gradientColors, gradientOffset, 900.0f), null, 6)), null, ComposeLambdaFactory.create(composerImpl, -2128800444, new PlaylistsContent(playlists, onItemClick, onItemLongClick, onAddClick, onSettingsClick)), composerImpl, 3072);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new ParentalControlLambda(playlists, onItemClick, onItemLongClick, onSettingsClick, onAddClick, i);
        }
    }

    public static final void SeriesDetailPanel(final CatalogItem catalogItem, final boolean itemActive, final CatalogItem catalogItem2, final boolean secondItemActive, final SeriesDetails seriesDetails, final boolean detailsActive, final List episodes, final String episodeTitle, final boolean titleActive, final String currentTime, final ClickCallback onBackClick, final ComposableCallback onPlay, final ComposableCallback onPause, final ComposableCallback onShowControls, final ComposableCallback onHideControls, Composer composer, final int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(132948077);
        int iChanged = i | (composerImpl.changedInstance(catalogItem) ? 4 : 2) | (composerImpl.changed(itemActive) ? 32 : 16) | (composerImpl.changedInstance(catalogItem2) ? 256 : 128) | (composerImpl.changed(secondItemActive) ? 2048 : 1024) | (composerImpl.changedInstance(seriesDetails) ? 16384 : 8192) | (composerImpl.changed(detailsActive) ? 131072 : 65536) | (composerImpl.changedInstance(episodes) ? 1048576 : 524288) | (composerImpl.changed(episodeTitle) ? 8388608 : 4194304) | (composerImpl.changed(titleActive) ? 67108864 : 33554432) | (composerImpl.changed(currentTime) ? 536870912 : 268435456);
        // The first word is already full with ten 3-bit slots, so the five callbacks start again
        // at 4/2 in a second word. This word takes no bits from i.
        int iChanged2 = (composerImpl.changedInstance(onBackClick) ? 4 : 2) | (composerImpl.changedInstance(onPlay) ? 32 : 16) | (composerImpl.changedInstance(onPause) ? 256 : 128) | (composerImpl.changedInstance(onShowControls) ? 2048 : 1024) | (composerImpl.changedInstance(onHideControls) ? 16384 : 8192);
        // 306783378 is the sum of the ten "unchanged" values, from 2 up to 268435456. Every
        // first-word argument must be unchanged, with bit 0 of i clear, and the second word must
        // equal 9362 before skipping is allowed.
        if ((iChanged & 306783379) != 306783378 || (iChanged2 & 9363) != 9362 || !composerImpl.isSkipping()) {
            RemoteSurface.show(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, PlayerSidebarKt.DIVIDER, ColorPalette.DEFAULT_SHAPE), null, ComposeLambdaFactory.create(composerImpl, 1132171203, new PlayerLayoutContent(catalogItem, currentTime, onBackClick, itemActive, catalogItem2, seriesDetails, episodes, detailsActive, onShowControls, onPlay, titleActive, episodeTitle, onHideControls, secondItemActive, onPause)), composerImpl, 3078);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // On restart the panel is rebuilt from the same fifteen arguments and the original i.
            // The second flag word is recomputed each time.
            recomposeScopeEndRestartGroup.block = new PlayerEpisodeListContent(catalogItem, itemActive, catalogItem2, secondItemActive, seriesDetails, detailsActive, episodes, episodeTitle, titleActive, currentTime, onBackClick, onPlay, onPause, onShowControls, onHideControls, i);
        }
    }
}
