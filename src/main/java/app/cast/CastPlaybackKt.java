/*
 * Compose screens and playback helpers: a season chip, the playlists screen, a series detail
 * panel, the full details screen, an episode card, a DNS form with a mode dialog, and small
 * metadata chips. The restartable composables share one pattern. Each argument's change state is
 * folded into an int of two-bit slots, and the body is skipped when every slot reads unchanged and
 * the composer allows it. Focus flags and helper objects are created only when their slot holds
 * the empty sentinel, and the restart object is handed the original arguments. The playback
 * helpers take a casting flag, a local player and a state holding the cast session, and send each
 * call either to the session's remote client or to the player. loadMedia builds cast media info
 * and skips repeat loads through a key made of session id and URL.
 */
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
import androidx.compose.ui.ZIndexElement;
import catalog.CatalogItemUtils;
import com.galrania.android.R;
import com.galrania.android.core.model.ContentType;
import com.galrania.android.core.model.Season;
import common.FocusedContentLambda;
import common.ItemActionLambda;
import common.ItemContentLambda;
import focus.FocusStateSetter;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;
import l0.n2_2;
import n0.b1_2;
import n0.k2_2;
import n0.w1;
import theme.AppColors;
import v.s1_2;
import app.holder.CatalogListFactory;
import app.startup.ScreenStateLambda;
import app.startup.SettingsActionFunction;
import app.theme.DividerColors;
import app.ui.catalog.PlayerControlsContent;
import app.ui.catalog.ScreenLambda;
import com.galrania.android.core.model.DnsMode;
import n0.m1_2;
import v1.d1_2;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Parcel;
import android.os.RemoteException;
import com.google.android.gms.cast.MediaInfo;
import com.google.android.gms.common.api.internal.BasePendingResult;
import n0.c1_2;

/**
 * Holds only static members and the private Callback adapter; declared abstract, so it has no
 * direct instances.
 */
public abstract class CastPlaybackKt {

    // Button contents and text-field labels of the player, playlists, DNS dialog and login screens.
    public static final v0.b_2 restartButtonContent;
    public static final v0.b_2 emptyListContent;
    public static final v0.b_2 extraActionContent;
    public static final v0.b_2 SeasonLabelSlot;
    public static final v0.b_2 usernameLabel;
    public static final v0.b_2 passwordLabel;
    // The login fields show their label only; no placeholder text.
    public static final v0.b_2 usernamePlaceholder = null;
    public static final v0.b_2 passwordPlaceholder = null;

    static {
        // Each slot is built once at class load with a fixed key and false as its second argument.
        // The int given to SwitchableComposableLambda or SettingsScreenContent is passed to that
        // class unchanged. In this class, restartButtonContent is the content of the restart
        // button in DetailsContent.
        restartButtonContent = new v0.b_2(1311436001, false, new app.startup.SwitchableComposableLambda(24));
        emptyListContent = new v0.b_2(2146290150, false, new app.startup.SwitchableComposableLambda(23));
        extraActionContent = new v0.b_2(729316602, false, new app.startup.SwitchableComposableLambda(25));
        // SeasonLabelSlot is the slot renderDnsMode passes to its mode dialog, next to the lambdas
        // built there.
        SeasonLabelSlot = new v0.b_2(907151951, false, new app.ui.settings.SettingsScreenContent(11));
        usernameLabel = new v0.b_2(1172695247, false, new app.ui.settings.SettingsScreenContent(25));
        passwordLabel = new v0.b_2(1582011539, false, new app.ui.settings.SettingsScreenContent(27));
    }




    /**
     * Draws one season chip as focusable, clickable text, and a remembered boolean set by the
     * focus callback drives every visual choice. When it is true the scale animates toward 1.07,
     * otherwise toward 1.0. Elevation is 2 or 0 and the border 3 or 1 wide. Focus wins over
     * selection, so a focused selected chip shows WHITE, not ACCENT, and its text turns Color.b.
     * The name's own slot is passed to the text call so the text can skip by itself when only the
     * other inputs changed.
     */
    public static final void SeasonCard(final String name, final boolean selected, final ClickCallback clickCallback, final Modifier modifier, Composer composer, final int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-633362440);
        // Each argument fills a two-bit slot holding the higher value when the composer reports a
        // change: name 4/2, selected 32/16, clickCallback 256/128, modifier 2048/1024. Bits the
        // caller already set in i are kept.
        int changedFlags = i | (composerImpl.changed(name) ? 4 : 2) | (composerImpl.changed(selected) ? 32 : 16) | (composerImpl.changedInstance(clickCallback) ? 256 : 128) | (composerImpl.changed(modifier) ? 2048 : 1024);
        // 1171 keeps bit 0 plus the low bit of every slot (1, 2, 16, 128, 1024). The masked word
        // equals 1170 only when all four arguments reported unchanged and bit 0 is clear. Example:
        // selected flips, contributes 32 instead of 16, the masked word drops to 1154, and the
        // body runs even if the composer is skipping.
        if ((changedFlags & 1171) != 1170 || !composerImpl.isSkipping()) {
            composerImpl.startGroup(1849434622);
            Object rememberedFocus = composerImpl.rememberedValue();
            FocusState empty = ComposerEmpty.EMPTY;
            // The focus flag is created only on the EMPTY sentinel, so it starts FALSE once and
            // then survives recompositions instead of resetting on every pass.
            if (rememberedFocus == empty) {
                rememberedFocus = ComposeChangedBits.mutableStateOf(Boolean.FALSE, FocusState.INACTIVE);
                composerImpl.updateValue(rememberedFocus);
            }
            MutableBoolState mutableBoolState = (MutableBoolState) rememberedFocus;
            // The second remembered object, a CategoryCache, is fetched with rememberedAfterGroup
            // under the same group key and created on EMPTY. It is passed to the click modifier
            // below and must keep its slot position after the focus flag.
            Object rememberedSource = ComposeHelpers.rememberedAfterGroup(composerImpl, false, 1849434622);
            if (rememberedSource == empty) {
                rememberedSource = new CategoryCache();
                composerImpl.updateValue(rememberedSource);
            }
            CategoryCache categoryCache = (CategoryCache) rememberedSource;
            composerImpl.endGroup(false);
            // A spring built with 140 and 6 moves the scale between 1.0 and 1.07; the
            // "seasonFocus" label names the animation, and 3120 and 20 are fixed flag words.
            AnimatedState animatedScale = FloatAnimator.animate(((Boolean) mutableBoolState.getValue()).booleanValue() ? 1.07f : 1.0f, ReloadHelpers.spring(140, 6, null), "seasonFocus", composerImpl, 3120, 20);
            long fontSize = TextUnits.sp(11);
            FontFamilyHolder fontFamilyHolder = FontFamilyHolder.DEFAULT;
            Modifier scaledModifier = GraphicsLayers.scale(ElevationModifiers.elevate(modifier, ((Boolean) mutableBoolState.getValue()).booleanValue() ? 2.0f : 0.0f), ((Number) animatedScale.getValue()).floatValue());
            // Colour priority is focus, then selection, then Color.c(0.13f, WHITE). Because a
            // focused chip is always WHITE, the text colour further down switches to Color.b on
            // focus so it stays readable.
            long backgroundColor = ((Boolean) mutableBoolState.getValue()).booleanValue() ? Color.WHITE : selected ? PlayerSidebarKt.ACCENT : Color.c(0.13f, Color.WHITE);
            float cornerRadius = 9;
            // Order matters. Elevation and scale come first, so the background and the border are
            // both scaled with the chip and both drawn with the same 9-unit rounded shape. The
            // border is 3 wide in WHITE when focused and 1 wide in Color.h otherwise.
            Modifier borderedModifier = LazyColumnCompose.border(androidx.compose.foundation.a_2.b(scaledModifier, backgroundColor, AlignmentSpecDefault.rounded(cornerRadius)), ((Boolean) mutableBoolState.getValue()).booleanValue() ? 3 : 1, ((Boolean) mutableBoolState.getValue()).booleanValue() ? Color.WHITE : Color.h, AlignmentSpecDefault.rounded(cornerRadius));
            composerImpl.startGroup(5004770);
            Object rememberedSetter = composerImpl.rememberedValue();
            if (rememberedSetter == empty) {
                // The focus setter is created once and keeps writing the same remembered flag.
                // StateSetter variant 9 goes through callback, which wraps it in Callback unless
                // it already implements ComposableCallback.
                rememberedSetter = callback(new StateSetter(mutableBoolState, 9));
                composerImpl.updateValue(rememberedSetter);
            }
            ComposableCallback focusCallback = (ComposableCallback) rememberedSetter;
            composerImpl.endGroup(false);
            // The focus callback sits outside the click modifier, and the padding is applied last,
            // inside the click area. Font size is 11 sp. (changedFlags & 14) copies the name's
            // slot into the text call's first slot, and 199680 adds fixed flags for the other text
            // arguments.
            TextCompose.text(name, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(androidx.compose.ui.focus.a_2.c(borderedModifier, focusCallback), categoryCache, null, false, null, clickCallback, 28), 13, cornerRadius), ((Boolean) mutableBoolState.getValue()).booleanValue() ? Color.b : Color.WHITE, fontSize, fontFamilyHolder, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, (changedFlags & 14) | 199680, 0, 131024);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // When a scope is returned, its block receives a PlayerOverlayContent holding the same
        // four arguments and the caller's original i, not the computed changedFlags.
        RecomposeScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new PlayerOverlayContent(name, selected, clickCallback, modifier, i);
        }
    }

    /** SeasonCard for callers holding the minified modifier and composer names. */
    public static final void SeasonCard(String name, boolean selected, ClickCallback clickCallback, z0.l_2 modifier, n0.m_2 composer, int i) {
        // An argument that is already a Modifier is cast directly; any other z0.l_2 is first
        // combined with z0.i_2.a. The composer is cast to Composer, so a composer of another type
        // fails with ClassCastException.
        SeasonCard(name, selected, clickCallback, modifier instanceof Modifier ? (Modifier) modifier : standin.ui.ModifierImpl.combine(z0.i_2.a, modifier), (Composer) composer, i);
    }

    /**
     * Formats milliseconds as h:mm:ss when there is at least one hour, otherwise as mm:ss, and
     * turns negatives into 0. Example: 3,725,000 ms → 3725 s → 1 h, 2 min, 5 s → "1:02:05"; 65,000
     * ms → "01:05"; -10 → "00:00". Integer division drops the sub-second remainder. Hours are not
     * padded or capped, so 36,000,000 ms gives "10:00:00".
     */
    public static final String formatDuration(long durationMs) {
        long totalSeconds = (durationMs < 0L ? 0L : durationMs) / 1000;
        long hours = totalSeconds / 3600;
        long minutes = (totalSeconds % 3600) / 60;
        long seconds = totalSeconds % 60;
        if (hours > 0) {
            // String.format uses the default locale, so the digits follow that locale's
            // conventions. Arrays.copyOf only copies the argument array before it is formatted.
            return String.format("%d:%02d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(hours), Long.valueOf(minutes), Long.valueOf(seconds)}, 3));
        }
        return String.format("%02d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(minutes), Long.valueOf(seconds)}, 2));
    }

    /**
     * Builds the text-field colour set from the defaults resolved from LocalTextStyle.DEFAULT.
     * Each of the 42 colour slots takes a custom colour when it differs from Color.UNSPECIFIED and
     * the default colour otherwise. Slot 11 is the decoration object, always taken from the
     * defaults. Two groups are started (1924436509 and 1767617725), and both are ended before
     * returning, so any edit must keep that balance.
     */
    public static final TextStyleValues createColorScheme(ComposerImpl composerImpl) {
        composerImpl.startGroup(1924436509);
        TextStyleDefaults textStyleDefaults = TextStyleDefaults.INSTANCE;
        long white = Color.WHITE;
        long dark = Color.b;
        // Overrides feed these positions: white goes to 1, 2 and 24, focusedContainer to 5,
        // unfocusedContainer to 6, accent to 9, 12 and 16, unfocusedBorder to 13, unfocusedIcon to
        // 17 and unfocusedLabel to 25.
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
        // whiteCompare is non-zero unless WHITE equals UNSPECIFIED, so slots 1, 2 and 24 take
        // white whenever the two constants differ, and the defaults only when they are equal.
        if (whiteCompare != 0) {
            value1 = white;
        } else {
            value1 = defaults.value1;
        }
        long value2 = whiteCompare != 0 ? white : defaults.value2;
        // Comparing unspecified with itself always yields 0. Every slot keyed on
        // unspecifiedCompare (3, 4, 7, 8, 10, 14, 15, 18 to 23 and 26 to 43) therefore takes its
        // value from the defaults.
        int unspecifiedCompare = unspecified < unspecified ? -1 : unspecified == unspecified ? 0 : 1;
        long value3;
        if (unspecifiedCompare != 0) {
            value3 = unspecified;
        } else {
            value3 = defaults.value3;
        }
        long value4 = unspecifiedCompare != 0 ? unspecified : defaults.value4;
        // The other overrides test their own colour against unspecified directly.
        // focusedContainer, for instance, falls back to defaults.value5 only if Color.c returned
        // exactly the unspecified value.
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
        // The constructor is positional: the decoration sits in position 11, between value10 and
        // value12. Swapping two longs compiles but moves a colour to the wrong slot.
        TextStyleValues textStyleValues = new TextStyleValues(value1, value2, value3, value4, value5, value6, value7, value8, value9, value10, decoration, value12, value13, value14, value15, value16, value17, value18, value19, value20, value21, value22, value23, value24, value25, value26, value27, value28, value29, value30, value31, value32, value33, value34, value35, value36, value37, value38, value39, value40, value41, value42, value43);
        composerImpl.endGroup(false);
        composerImpl.endGroup(false);
        return textStyleValues;
    }

    /**
     * First calls MainKt.IconAction with onAddClick. Then it draws a full-size RemoteSurface with
     * a GradientBrush background, whose content lambda PlaylistsContent receives the list and all
     * four callbacks. The five arguments fill the slots from 4/2 up to 16384/8192. Masking with
     * 9363 and comparing with 9362 skips the body only when all five are unchanged and the
     * composer is skipping.
     */
    public static final void PlaylistsScreen(List playlists, ComposableCallback onItemClick, ComposableCallback onItemLongClick, ClickCallback onSettingsClick, ClickCallback onAddClick, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1593636370);
        int iChanged = i | (composerImpl.changedInstance(playlists) ? 4 : 2) | (composerImpl.changedInstance(onItemClick) ? 32 : 16) | (composerImpl.changedInstance(onItemLongClick) ? 256 : 128) | (composerImpl.changedInstance(onSettingsClick) ? 2048 : 1024) | (composerImpl.changedInstance(onAddClick) ? 16384 : 8192);
        if ((iChanged & 9363) != 9362 || !composerImpl.isSkipping()) {
            // (iChanged >> 9) & 112 shifts onAddClick's slot (8192/16384) down to 16/32, the slot
            // of IconAction's second parameter, so IconAction learns whether onAddClick changed.
            MainKt.IconAction(false, onAddClick, composerImpl, (iChanged >> 9) & 112);
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            // The top stop is a fixed ARGB value and the bottom stop is PlayerSidebarKt.DIVIDER.
            // GRADIENT_OFFSET and 900.0f are handed to GradientBrush as they are.
            long topColor = ColorPalette.fromArgb(4281993233L);
            Color topStop = new Color(topColor);
            long bottomColor = PlayerSidebarKt.DIVIDER;
            List gradientColors = MainKt.listOf(new Color[]{topStop, new Color(bottomColor)});
            long gradientOffset = ThemeDefaults.GRADIENT_OFFSET;
            // PlaylistsContent takes onAddClick before onSettingsClick, the reverse of this
            // method's parameter order, so keep the two apart when editing either side. The
            // content lambda uses key -2128800444, and 3072 is the fixed flag word for
            // RemoteSurface.show.
            RemoteSurface.show(ModifierWrappers.decorate(androidx.compose.foundation.a_2.a(fillElement, new GradientBrush(gradientColors, gradientOffset, 900.0f), null, 6)), null, ComposeLambdaFactory.create(composerImpl, -2128800444, new PlaylistsContent(playlists, onItemClick, onItemLongClick, onAddClick, onSettingsClick)), composerImpl, 3072);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The restart object gets the five arguments in this method's own order, plus the
            // original i.
            recomposeScopeEndRestartGroup.block = new ParentalControlLambda(playlists, onItemClick, onItemLongClick, onSettingsClick, onAddClick, i);
        }
    }

    /**
     * Shows a full-size RemoteSurface filled with DIVIDER in ColorPalette.DEFAULT_SHAPE, whose
     * content PlayerLayoutContent receives all fifteen arguments. Fifteen arguments need two words
     * of change state. iChanged holds the ten data arguments in slots 4/2 up to
     * 536870912/268435456. iChanged2 holds the five callbacks in slots 4/2 up to 16384/8192.
     */
    public static final void SeriesDetailPanel(final CatalogItem catalogItem, final boolean itemActive, final CatalogItem catalogItem2, final boolean secondItemActive, final SeriesDetails seriesDetails, final boolean detailsActive, final List episodes, final String episodeTitle, final boolean titleActive, final String currentTime, final ClickCallback onBackClick, final ComposableCallback onPlay, final ComposableCallback onPause, final ComposableCallback onShowControls, final ComposableCallback onHideControls, Composer composer, final int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(132948077);
        int iChanged = i | (composerImpl.changedInstance(catalogItem) ? 4 : 2) | (composerImpl.changed(itemActive) ? 32 : 16) | (composerImpl.changedInstance(catalogItem2) ? 256 : 128) | (composerImpl.changed(secondItemActive) ? 2048 : 1024) | (composerImpl.changedInstance(seriesDetails) ? 16384 : 8192) | (composerImpl.changed(detailsActive) ? 131072 : 65536) | (composerImpl.changedInstance(episodes) ? 1048576 : 524288) | (composerImpl.changed(episodeTitle) ? 8388608 : 4194304) | (composerImpl.changed(titleActive) ? 67108864 : 33554432) | (composerImpl.changed(currentTime) ? 536870912 : 268435456);
        int iChanged2 = (composerImpl.changedInstance(onBackClick) ? 4 : 2) | (composerImpl.changedInstance(onPlay) ? 32 : 16) | (composerImpl.changedInstance(onPause) ? 256 : 128) | (composerImpl.changedInstance(onShowControls) ? 2048 : 1024) | (composerImpl.changedInstance(onHideControls) ? 16384 : 8192);
        // Skipping needs both words at their all-unchanged patterns, 306783378 and 9362, plus a
        // skipping composer. A change in any one argument, such as currentTime lifting the top
        // slot to 536870912, makes the body run.
        if ((iChanged & 306783379) != 306783378 || (iChanged2 & 9363) != 9362 || !composerImpl.isSkipping()) {
            // PlayerLayoutContent takes the arguments in a different order from this method:
            // currentTime and onBackClick come second and third. Match them by name, not position,
            // when changing either side. 3078 is the fixed flag word.
            RemoteSurface.show(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, PlayerSidebarKt.DIVIDER, ColorPalette.DEFAULT_SHAPE), null, ComposeLambdaFactory.create(composerImpl, 1132171203, new PlayerLayoutContent(catalogItem, currentTime, onBackClick, itemActive, catalogItem2, seriesDetails, episodes, detailsActive, onShowControls, onPlay, titleActive, episodeTitle, onHideControls, secondItemActive, onPause)), composerImpl, 3078);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The restart object receives the arguments in this method's own order, plus the
            // original i rather than the computed words.
            recomposeScopeEndRestartGroup.block = new PlayerEpisodeListContent(catalogItem, itemActive, catalogItem2, secondItemActive, seriesDetails, detailsActive, episodes, episodeTitle, titleActive, currentTime, onBackClick, onPlay, onPause, onShowControls, onHideControls, i);
        }
    }



    // Details screen body: backdrop, back button, header with actions, cast, seasons/episodes and related rows.
    public static final void DetailsContent(CatalogItem item, String fallbackImage, ma.a_2 onBack, boolean showCornerOverlay,
            CatalogItem resumeItem, SeriesDetails details, List relatedItems, boolean seasonsLoading, ma.c_2 onCastClick,
            ma.c_2 onPlay, boolean relatedLoading, String relatedTitle, ma.c_2 onRelatedClick, boolean isFavorite,
            ma.c_2 onToggleFavorite, androidx.compose.foundation.layout.c_2 scope, n0.m_2 composer, int changed) {
        // Boxed zero passed as the flag argument to every layout content call below.
        Integer zero = 0;
        // When bits 1 and 2 of changed are clear, scope's slot is filled in (4 if changed, 2 if
        // not). 0x13 keeps bits 0, 1 and 4, and the value 18 needs scope unchanged plus bit 4
        // already set by the caller. Only then, and only if F() holds, does U() end the call
        // early. There is no restart group here, so nothing is registered for recomposing this
        // method alone.
        if ((((changed & 6) == 0 ? changed | (((n0.r_2) composer).f(scope) ? 4 : 2) : changed) & 0x13) == 18) {
            n0.r_2 skipComposer = (n0.r_2) composer;
            if (skipComposer.F()) {
                skipComposer.U();
                return;
            }
        }
        // Backdrop source: item.d() when non-null, else fallbackImage, else the bundled
        // stv_background drawable. The variable is an Object, so a URL string and a resource id
        // both reach the same image call.
        Object backdrop = item.d();
        if (backdrop == null) {
            if (fallbackImage == null) {
                backdrop = R.drawable.stv_background;
            } else {
                backdrop = fallbackImage;
            }
        }
        String title = item.z();
        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
        s1.k0_2 crop = s1.i_2.a;
        // The backdrop fills the whole area using crop from s1.i_2.a, with the title passed as the
        // second argument; 1573248 is the fixed flag word.
        w6.v_2.c(backdrop, title, fillMaxSize, crop, composer, 1573248);
        int colorDefault = f1.s_2.j_2;
        // Two full-size boxes are composed over the backdrop: first one with a k8.h_2.m gradient
        // over three stops, then one with a k8.h_2.s gradient over two stops ending in
        // AppColors.backgroundDeep. They are composed in that order.
        z.m_2.a(androidx.compose.foundation.a_2.a(fillMaxSize,
                k8.h_2.m(t8.a_2.N(new f1.s_2[]{f1.s_2.a(f1.s_2.c(0.96F, f1.g0_2.m())),
                f1.s_2.a(f1.s_2.c(0.76F, f1.g0_2.m())), f1.s_2.a(f1.g0_2.n())})), null, 6), composer, 6);
        z.m_2.a(androidx.compose.foundation.a_2.a(fillMaxSize,
                k8.h_2.s(t8.a_2.N(new f1.s_2[]{f1.s_2.a(f1.g0_2.n()), f1.s_2.a(f1.s_2.c(0.92F, AppColors.backgroundDeep))})), null, 6),
                composer, 6);
        n0.r_2 composerImpl = (n0.r_2) composer;
        // The four action targets (back, play, restart, favorite) each get a d1.l_2 created only
        // on the empty sentinel. These same instances are wired into each other's focus properties
        // further down, so they must stay stable across recompositions.
        composerImpl.Z(1849434622);
        Object backRequesterSlot = composerImpl.P();
        n0.r0_2 empty = n0.l_2.a;
        if (backRequesterSlot == empty) {
            backRequesterSlot = new d1.l_2();
            composerImpl.j0(backRequesterSlot);
        }
        d1.l_2 backRequester = (d1.l_2) backRequesterSlot;
        composerImpl.v();
        composerImpl.Z(1849434622);
        Object playRequesterSlot = composerImpl.P();
        if (playRequesterSlot == empty) {
            playRequesterSlot = new d1.l_2();
            composerImpl.j0(playRequesterSlot);
        }
        d1.l_2 playRequester = (d1.l_2) playRequesterSlot;
        composerImpl.v();
        composerImpl.Z(1849434622);
        Object restartRequesterSlot = composerImpl.P();
        if (restartRequesterSlot == empty) {
            restartRequesterSlot = new d1.l_2();
            composerImpl.j0(restartRequesterSlot);
        }
        d1.l_2 restartRequester = (d1.l_2) restartRequesterSlot;
        composerImpl.v();
        composerImpl.Z(1849434622);
        Object favoriteRequesterSlot = composerImpl.P();
        if (favoriteRequesterSlot == empty) {
            favoriteRequesterSlot = new d1.l_2();
            composerImpl.j0(favoriteRequesterSlot);
        }
        d1.l_2 favoriteRequester = (d1.l_2) favoriteRequesterSlot;
        composerImpl.v();
        // scrollState comes from pb.l_2.R. It is shared by the main column and by the three scroll
        // effects below.
        s1_2 scrollState = pb.l_2.R(composerImpl);
        composerImpl.Z(1849434622);
        // backFocused starts FALSE and is written only by FocusStateSetter variant 5, which is
        // attached to the back button.
        Object backFocusedSlot = composerImpl.P();
        if (backFocusedSlot == empty) {
            backFocusedSlot = n0.s_2.O(Boolean.FALSE);
            composerImpl.j0(backFocusedSlot);
        }
        n0.x0_2 backFocused = (n0.x0_2) backFocusedSlot;
        composerImpl.v();
        boolean backHasFocus = isSelected(backFocused);
        float normalScale = 1.0F;
        // The back button grows to 1.1 when focused, using spring 140/6 under the label
        // detailsBackFocus. readAlpha only reads the animated float.
        float backTarget = backHasFocus ? 1.1F : 1.0F;
        k2_2 backScale = u.f_2.a(backTarget, u.d_2.r(140, 6, null), "detailsBackFocus", composerImpl, 3120, 20);
        // Back button chain: z-index 10, padding 18, size 48, animated scale, then background and
        // border with the 16-unit rounded shape, then backRequester, the focus properties and the
        // focus callback. Background and border switch to f1.g0_2.o() on focus, and the border
        // widens from 1 to 3.
        z0.l_2 raised = z8.j.a(new ZIndexElement(10.0F));
        float edgePadding = 18;
        z0.l_2 padded = androidx.compose.foundation.layout.a_2.i(raised, edgePadding);
        float buttonSize = 48;
        z0.l_2 scaledBack = pb.l_2.U(androidx.compose.foundation.layout.d_2.i(padded, buttonSize), readAlpha(backScale));
        long backColor;
        if (isSelected(backFocused)) {
            backColor = f1.g0_2.o();
        } else {
            backColor = f1.s_2.c(0.6F, f1.g0_2.m());
        }
        float medium = 16;
        z0.l_2 backBackground = androidx.compose.foundation.a_2.b(scaledBack, backColor, e0.e_2.a(medium));
        float backBorderWidth = isSelected(backFocused) ? (float) 3 : 1;
        long backBorderColor;
        if (isSelected(backFocused)) {
            backBorderColor = f1.g0_2.o();
        } else {
            backBorderColor = f1.s_2.c(0.14F, f1.g0_2.o());
        }
        z0.l_2 backWithRequester = androidx.compose.ui.focus.a_2.b(a.a_2.m(backBackground, backBorderWidth, backBorderColor, e0.e_2.a(medium)), backRequester);
        composerImpl.Z(5004770);
        Object backPropertiesSlot = composerImpl.P();
        if (backPropertiesSlot == empty) {
            // FocusRequestSetter is built once with playRequester and variant 0. It has no
            // changing inputs, so it is never rebuilt.
            backPropertiesSlot = new FocusRequestSetter(playRequester, 0);
            composerImpl.j0(backPropertiesSlot);
        }
        ma.c_2 backProperties = (ma.c_2) backPropertiesSlot;
        composerImpl.v();
        z0.l_2 backWithProperties = androidx.compose.ui.focus.a_2.a(backWithRequester, backProperties);
        composerImpl.Z(5004770);
        Object backFocusChangedSlot = composerImpl.P();
        if (backFocusChangedSlot == empty) {
            backFocusChangedSlot = new FocusStateSetter(backFocused, 5);
            composerImpl.j0(backFocusChangedSlot);
        }
        ma.c_2 onBackFocusChanged = (ma.c_2) backFocusChangedSlot;
        composerImpl.v();
        // l0.y_2.b draws the back button with onBack as its action. Its content lambda,
        // FocusedContentLambda variant 4, reads backFocused, so the content follows focus. 196608
        // and 28 are fixed flag words.
        l0.y_2.b(onBack, androidx.compose.ui.focus.a_2.c(backWithProperties, onBackFocusChanged), false, null, null,
                v0.g_2.b(composerImpl, -1351811680, new FocusedContentLambda(backFocused, 4)), composerImpl, 196608, 28);
        // The corner overlay is a separate 48-unit box aligned through scope.a(z0.a_2.p), with
        // z-index 10 and padding 18, and holds a.a_2.g(null). Each branch starts a group with its
        // own key, 136538036 or 129651231, and the shared v() after the if closes whichever one
        // ran.
        if (showCornerOverlay) {
            composerImpl.Z(136538036);
            z0.l_2 overlayModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.a_2.i(z8.j.a(z9.r_2.b(scope.a(z0.a_2.p),
                    10.0F)), edgePadding), buttonSize), f1.s_2.c(0.6F, f1.g0_2.m()), e0.e_2.a(medium));
            z0.d_2 center = z0.a_2.r;
            composerImpl.Z(733328855);
            s1.h0_2 overlayPolicy = z.m_2.c(center, false, composerImpl);
            composerImpl.Z(-1323940314);
            int overlayHash = n0.s_2.F(composerImpl);
            v0.e_2 overlayLocals = composerImpl.B();
            u1.n_2 overlayFactory = u1.i_2.a();
            v0.b_2 overlayContent = s1.u0_2.h(overlayModifier);
            // This layout node sequence repeats throughout the method. Check A() with n4.v_2.I and
            // throw otherwise. Call c0(), then m(factory) when E() is true or m0() when it is not.
            // Set the policy and locals, and update the composite hash when E() is true or the
            // stored slot differs. Finally run the content. Every copy below keeps this order, and
            // its closing u() and v() calls must match.
            if (!n4.v_2.I(composerImpl.A())) {
                n0.s_2.H();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.E()) {
                composerImpl.m(overlayFactory);
            } else {
                composerImpl.m0();
            }
            u1.h_2 overlaySetter = n4.v_2.z(composerImpl, overlayPolicy, composerImpl, overlayLocals);
            if (composerImpl.E() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.P(), overlayHash)) {
                n4.v_2.A(overlayHash, composerImpl, overlayHash, overlaySetter);
            }
            overlayContent.b(w1.a(composerImpl), composerImpl, zero);
            composerImpl.Z(2058660585);
            a.a_2.g(null, composerImpl, 0);
            composerImpl.v();
            composerImpl.u();
            composerImpl.v();
            composerImpl.v();
        } else {
            composerImpl.Z(129651231);
        }
        composerImpl.v();
        // wide is true when scope.b() compares at or above 720 through o2.e_2.a. It switches the
        // poster, the paddings, the font sizes and the line counts. halfRowWidth is (b - 54) / 2,
        // so a width of 960 gives 453; it goes to the season and episode lists.
        boolean wide = o2.e_2.a(scope.b(), 720) >= 0;
        float halfRowWidth = (scope.b() - 54) / 2;
        z.d0_2 rowPadding;
        // Row padding is 12, 8, 90, 8 on wide layouts and 22 and 8 on narrow ones.
        if (wide) {
            float verticalPadding = 8;
            rowPadding = androidx.compose.foundation.layout.a_2.c(12, verticalPadding, 90, verticalPadding);
        } else {
            rowPadding = androidx.compose.foundation.layout.a_2.a(22, 8);
        }
        // Cast, seasons, episodes and related each keep their own list state, so their scroll
        // positions are independent of each other.
        a0.g0_2 castListState = a0.j0.a(composerImpl);
        a0.g0_2 seasonsListState = a0.j0.a(composerImpl);
        a0.g0_2 episodesListState = a0.j0.a(composerImpl);
        a0.g0_2 relatedListState = a0.j0.a(composerImpl);
        // The row requesters, like the button requesters, are created once. They are passed into
        // the neighbouring rows' content objects so each row's focus wiring can name its
        // neighbours.
        composerImpl.Z(1849434622);
        Object castRequesterSlot = composerImpl.P();
        if (castRequesterSlot == empty) {
            castRequesterSlot = new d1.l_2();
            composerImpl.j0(castRequesterSlot);
        }
        d1.l_2 castRequester = (d1.l_2) castRequesterSlot;
        composerImpl.v();
        composerImpl.Z(1849434622);
        Object seasonsRequesterSlot = composerImpl.P();
        if (seasonsRequesterSlot == empty) {
            seasonsRequesterSlot = new d1.l_2();
            composerImpl.j0(seasonsRequesterSlot);
        }
        d1.l_2 seasonsRequester = (d1.l_2) seasonsRequesterSlot;
        composerImpl.v();
        composerImpl.Z(1849434622);
        Object episodesRequesterSlot = composerImpl.P();
        if (episodesRequesterSlot == empty) {
            episodesRequesterSlot = new d1.l_2();
            composerImpl.j0(episodesRequesterSlot);
        }
        d1.l_2 episodesRequester = (d1.l_2) episodesRequesterSlot;
        composerImpl.v();
        composerImpl.Z(1849434622);
        Object relatedRequesterSlot = composerImpl.P();
        if (relatedRequesterSlot == empty) {
            relatedRequesterSlot = new d1.l_2();
            composerImpl.j0(relatedRequesterSlot);
        }
        d1.l_2 relatedRequester = (d1.l_2) relatedRequesterSlot;
        composerImpl.v();
        // The play, restart and favorite focus flags start FALSE and are written by
        // FocusStateSetter variants 6, 7 and 12.
        composerImpl.Z(1849434622);
        Object playFocusedSlot = composerImpl.P();
        if (playFocusedSlot == empty) {
            playFocusedSlot = n0.s_2.O(Boolean.FALSE);
            composerImpl.j0(playFocusedSlot);
        }
        n0.x0_2 playFocused = (n0.x0_2) playFocusedSlot;
        composerImpl.v();
        composerImpl.Z(1849434622);
        Object restartFocusedSlot = composerImpl.P();
        if (restartFocusedSlot == empty) {
            restartFocusedSlot = n0.s_2.O(Boolean.FALSE);
            composerImpl.j0(restartFocusedSlot);
        }
        n0.x0_2 restartFocused = (n0.x0_2) restartFocusedSlot;
        composerImpl.v();
        composerImpl.Z(1849434622);
        Object favoriteFocusedSlot = composerImpl.P();
        if (favoriteFocusedSlot == empty) {
            favoriteFocusedSlot = n0.s_2.O(Boolean.FALSE);
            composerImpl.j0(favoriteFocusedSlot);
        }
        n0.x0_2 favoriteFocused = (n0.x0_2) favoriteFocusedSlot;
        composerImpl.v();
        // Play grows to 1.055 on focus, using the same spring under the label detailsPlayFocus.
        k2_2 playScale = u.f_2.a(isFocused(playFocused) ? 1.055F : normalScale, u.d_2.r(140, 6, null), "detailsPlayFocus", composerImpl, 3120, 20);
        String itemId = item.p();
        String resumeId = resumeItem != null ? resumeItem.p() : null;
        // selectedSeason is recreated when the item id, the resume id or details change, and on
        // first use. Switching titles therefore resets the chosen season instead of carrying over
        // the old number.
        composerImpl.Z(-1746271574);
        boolean itemChanged = composerImpl.f(itemId);
        boolean seasonKeyChanged = composerImpl.f(resumeId) | itemChanged | composerImpl.f(details);
        Object selectedSeasonSlot = composerImpl.P();
        if (seasonKeyChanged || selectedSeasonSlot == empty) {
            // The initial season is the resumeItem's season from CatalogItemUtils.seasonOf. When
            // that is null it is firstSeason.c() from details.b(), and when both are missing it is
            // 0. Examples: resume in season 3 → 3; no resume and firstSeason.c() = 1 → 1; no
            // details → 0.
            Integer resumeSeason = CatalogItemUtils.seasonOf(resumeItem);
            int initialSeason;
            if (resumeSeason == null) {
                List seasonList;
                Season firstSeason;
                if (details != null && (seasonList = details.b()) != null && (firstSeason = (Season) aa.o_2.r0(seasonList)) != null) {
                    resumeSeason = firstSeason.c();
                } else {
                    resumeSeason = null;
                }
                if (resumeSeason == null) {
                    initialSeason = 0;
                } else {
                    initialSeason = resumeSeason;
                }
            } else {
                initialSeason = resumeSeason;
            }
            selectedSeasonSlot = n0.s_2.L(initialSeason);
            composerImpl.j0(selectedSeasonSlot);
        }
        b1_2 selectedSeason = (b1_2) selectedSeasonSlot;
        composerImpl.v();
        // A null details or a null season list becomes aa.w_2.n, so the lookup and the isEmpty
        // checks below never receive null.
        List seasons;
        if (details != null) {
            seasons = details.b();
        } else {
            seasons = null;
        }
        aa.w_2 emptyList = aa.w_2.n;
        if (seasons == null) {
            seasons = emptyList;
        }
        // Linear search for the season whose c() equals the selected number. found takes every
        // element tried and is reset to null when the iterator runs out. A number with no match,
        // such as the default 0 when seasons start at 1, leaves currentSeason null and episodes
        // empty.
        Iterator seasonIterator = seasons.iterator();
        Object candidate;
        Object found;
        do {
            if (!seasonIterator.hasNext()) {
                found = null;
                break;
            }
            found = candidate = seasonIterator.next();
        } while (((Season) candidate).c() != getIndex(selectedSeason));
        Season currentSeason = (Season) found;
        List episodes;
        if (currentSeason != null) {
            episodes = currentSeason.a();
        } else {
            episodes = null;
        }
        if (episodes == null) {
            episodes = emptyList;
        }
        // Presence flags, used both for drawing and for focus wiring: hasCast from item.e(),
        // showSeasons only for SERIES with at least one season, hasEpisodes from the selected
        // season, and hasRelated from relatedItems, which must not be null.
        boolean hasCast = !item.e().isEmpty();
        ContentType type = item.A();
        ContentType seriesType = ContentType.SERIES;
        boolean showSeasons;
        if (type == seriesType && !seasons.isEmpty()) {
            showSeasons = true;
        } else {
            showSeasons = false;
        }
        boolean hasEpisodes = !episodes.isEmpty();
        boolean hasRelated = !relatedItems.isEmpty();
        // The play target is resumeItem if present. Otherwise it is the item itself when item.C()
        // is true, otherwise firstSeason's first episode from details, and otherwise null, which
        // disables the play button.
        CatalogItem playTarget;
        if (resumeItem == null) {
            if (item.C()) {
                playTarget = item;
            } else if (details != null) {
                List seasonList = details.b();
                if (seasonList != null) {
                    Season firstSeason = (Season) aa.o_2.r0(seasonList);
                    if (firstSeason != null) {
                        List firstEpisodes = firstSeason.a();
                        if (firstEpisodes != null) {
                            playTarget = (CatalogItem) aa.o_2.r0(firstEpisodes);
                        } else {
                            playTarget = null;
                        }
                    } else {
                        playTarget = null;
                    }
                } else {
                    playTarget = null;
                }
            } else {
                playTarget = null;
            }
        } else {
            playTarget = resumeItem;
        }
        // The restart target is a copy of the item when item.C() is true or, for a SERIES, a copy
        // of firstSeason's first episode, both made through CatalogItem.a with mask 119537663. Any
        // other case gives null.
        CatalogItem restartTarget;
        if (item.C()) {
            restartTarget = CatalogItem.a(item, null, null, null, null, null, null, null, null, null, null, 0.0F, 0L, 0L, null,
                    119537663);
        } else {
            List seasonList;
            Season firstSeason;
            List firstEpisodes;
            CatalogItem firstEpisode;
            if (item.A() == seriesType && details != null && (seasonList = details.b()) != null
                    && (firstSeason = (Season) aa.o_2.r0(seasonList)) != null && (firstEpisodes = firstSeason.a()) != null
                    && (firstEpisode = (CatalogItem) aa.o_2.r0(firstEpisodes)) != null) {
                restartTarget = CatalogItem.a(firstEpisode, null, null, null, null, null, null, null, null, null, null, 0.0F, 0L, 0L,
                        null, 119537663);
            } else {
                restartTarget = null;
            }
        }
        boolean showRestart;
        // Restart is shown only with a resume item whose v() is above 0 and a non-null restart
        // target. A resumeItem.v() of 0, for example, hides it even for a movie.
        if (resumeItem != null && resumeItem.v() > 0L && restartTarget != null) {
            showRestart = true;
        } else {
            showRestart = false;
        }
        boolean canFavorite;
        // Favoriting is offered only for MOVIE and SERIES. Any other type hides the button and,
        // when showRestart is also false, the whole action row.
        if (item.A() != ContentType.MOVIE && item.A() != seriesType) {
            canFavorite = false;
        } else {
            canFavorite = true;
        }
        // The effect is keyed on the item id and seasonsLoading. Its ItemLoadedEffect object is
        // rebuilt when seasonsLoading or playTarget change, and it holds playRequester.
        String focusEffectKey = item.p();
        Boolean loadingKey = seasonsLoading;
        composerImpl.Z(-1746271574);
        boolean focusEffectChanged = composerImpl.g(seasonsLoading) | composerImpl.h(playTarget);
        Object focusEffectSlot = composerImpl.P();
        if (focusEffectChanged || focusEffectSlot == empty) {
            focusEffectSlot = new ItemLoadedEffect(seasonsLoading, playTarget, playRequester, null);
            composerImpl.j0(focusEffectSlot);
        }
        ma.e_2 focusEffect = (ma.e_2) focusEffectSlot;
        composerImpl.v();
        n0.s_2.g(focusEffectKey, loadingKey, focusEffect, composerImpl);
        // The scroll effect b0.b0_2 is keyed on the item id and rebuilt only when scrollState
        // changes.
        String scrollKey = item.p();
        composerImpl.Z(5004770);
        boolean scrollChanged = composerImpl.f(scrollState);
        Object scrollEffectSlot = composerImpl.P();
        if (scrollChanged || scrollEffectSlot == empty) {
            scrollEffectSlot = new b0.b0_2(scrollState, null, 8);
            composerImpl.j0(scrollEffectSlot);
        }
        ma.e_2 scrollEffect = (ma.e_2) scrollEffectSlot;
        composerImpl.v();
        n0.s_2.h(scrollKey, scrollEffect, composerImpl);
        // Two ScrollOnFocusEffect objects, variants 0 and 1, rerun when play or back focus flips.
        // Each is bound to scrollState and its own focus flag.
        Boolean playFocusKey = isFocused(playFocused);
        composerImpl.Z(-1633490746);
        boolean playScrollChanged = composerImpl.f(scrollState);
        Object playScrollSlot = composerImpl.P();
        if (playScrollChanged || playScrollSlot == empty) {
            playScrollSlot = new ScrollOnFocusEffect(scrollState, playFocused, null, 0);
            composerImpl.j0(playScrollSlot);
        }
        ma.e_2 playScrollEffect = (ma.e_2) playScrollSlot;
        composerImpl.v();
        n0.s_2.h(playFocusKey, playScrollEffect, composerImpl);
        Boolean backFocusKey = isSelected(backFocused);
        composerImpl.Z(-1633490746);
        boolean backScrollChanged = composerImpl.f(scrollState);
        Object backScrollSlot = composerImpl.P();
        if (backScrollChanged || backScrollSlot == empty) {
            backScrollSlot = new ScrollOnFocusEffect(scrollState, backFocused, null, 1);
            composerImpl.j0(backScrollSlot);
        }
        ma.e_2 backScrollEffect = (ma.e_2) backScrollSlot;
        composerImpl.v();
        n0.s_2.h(backFocusKey, backScrollEffect, composerImpl);
        // Main column: scope.a(z0.a_2.q) sizing, pb.l_2.Y with scrollState, and four paddings,
        // 64/100/64/36 when wide or 22/128/22/42 when narrow. Children use arrangement z.h_2.d and
        // alignment z0.a_2.y.
        z0.l_2 columnModifier = androidx.compose.foundation.layout.a_2.l(pb.l_2.Y(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.b(scope.a(z0.a_2.q))),
                scrollState), wide ? (float) 64 : 22, wide ? 100 : 128, wide ? (float) 64 : 22, wide ? (float) 36 : 42);
        z.b_2 bottomArrangement = z.h_2.d;
        composerImpl.Z(-483455358);
        z0.b_2 start = z0.a_2.y;
        s1.h0_2 columnPolicy = z.q_2.a(bottomArrangement, start, composerImpl);
        composerImpl.Z(-1323940314);
        int columnHash = n0.s_2.F(composerImpl);
        v0.e_2 columnLocals = composerImpl.B();
        u1.n_2 columnFactory = u1.i_2.a();
        v0.b_2 columnContent = s1.u0_2.h(columnModifier);
        if (!n4.v_2.I(composerImpl.A())) {
            n0.s_2.H();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.E()) {
            composerImpl.m(columnFactory);
        } else {
            composerImpl.m0();
        }
        u1.h_2 columnSetter = n4.v_2.z(composerImpl, columnPolicy, composerImpl, columnLocals);
        if (composerImpl.E() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.P(), columnHash)) {
            n4.v_2.A(columnHash, composerImpl, columnHash, columnSetter);
        }
        columnContent.b(w1.a(composerImpl), composerImpl, zero);
        composerImpl.Z(2058660585);
        z0.i_2 modifierRoot = z0.i_2.a;
        // Header row with 24-unit spacing and alignment z0.a_2.x. It holds the optional poster and
        // then the info column.
        z0.l_2 headerModifier = androidx.compose.foundation.layout.d_2.d(modifierRoot);
        float large = 24;
        z.e_2 headerArrangement = z.h_2.g(large);
        z0.c_2 top = z0.a_2.x;
        composerImpl.Z(693286680);
        s1.h0_2 headerPolicy = z.h0_2.a(headerArrangement, top, composerImpl);
        composerImpl.Z(-1323940314);
        int headerHash = n0.s_2.F(composerImpl);
        v0.e_2 headerLocals = composerImpl.B();
        u1.n_2 headerFactory = u1.i_2.a();
        v0.b_2 headerContent = s1.u0_2.h(headerModifier);
        if (!n4.v_2.I(composerImpl.A())) {
            n0.s_2.H();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.E()) {
            composerImpl.m(headerFactory);
        } else {
            composerImpl.m0();
        }
        u1.h_2 headerSetter = n4.v_2.z(composerImpl, headerPolicy, composerImpl, headerLocals);
        if (composerImpl.E() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.P(), headerHash)) {
            n4.v_2.A(headerHash, composerImpl, headerHash, headerSetter);
        }
        headerContent.b(w1.a(composerImpl), composerImpl, zero);
        composerImpl.Z(2058660585);
        // The poster appears only on wide layouts with a non-null item.q(). It measures 158 by 232
        // and is clipped, bordered and backed with the 13-unit rounded shape. The description
        // string is the Portuguese prefix plus the title.
        if (wide && item.q() != null) {
            composerImpl.Z(1518101116);
            String posterUrl = item.q();
            String posterDescription = a0.y_2.w("Capa de ", item.z());
            z0.l_2 posterSize = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.l(modifierRoot, 158),
                    232);
            float posterRadius = 13;
            z0.l_2 posterClip = pb.d_2.l(posterSize, e0.e_2.a(posterRadius));
            int posterColorDefault = f1.s_2.j_2;
            w6.v_2.c(posterUrl, posterDescription,
                    androidx.compose.foundation.a_2.b(a.a_2.m(posterClip, 1, f1.s_2.c(0.18F, f1.g0_2.o()), e0.e_2.a(posterRadius)),
                    f1.s_2.c(0.45F, f1.g0_2.m()), e0.e_2.a(posterRadius)), crop, composerImpl, 1572864);
        } else {
            composerImpl.Z(1506747397);
        }
        composerImpl.v();
        z0.l_2 infoModifier = n4.v_2.K();
        composerImpl.Z(-483455358);
        s1.h0_2 infoPolicy = z.q_2.a(z.h_2.c, start, composerImpl);
        composerImpl.Z(-1323940314);
        int infoHash = n0.s_2.F(composerImpl);
        v0.e_2 infoLocals = composerImpl.B();
        u1.n_2 infoFactory = u1.i_2.a();
        v0.b_2 infoContent = s1.u0_2.h(infoModifier);
        if (!n4.v_2.I(composerImpl.A())) {
            n0.s_2.H();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.E()) {
            composerImpl.m(infoFactory);
        } else {
            composerImpl.m0();
        }
        u1.h_2 infoSetter = n4.v_2.z(composerImpl, infoPolicy, composerImpl, infoLocals);
        if (composerImpl.E() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.P(), infoHash)) {
            n4.v_2.A(infoHash, composerImpl, infoHash, infoSetter);
        }
        infoContent.b(w1.a(composerImpl), composerImpl, zero);
        composerImpl.Z(2058660585);
        // The rank line appears only when item.t() is non-null. rank.intValue() is joined with "#"
        // and the Portuguese suffix by a0.y_2.x and drawn in accentText at 11 sp, followed by an
        // 8-unit spacer.
        Number rank = item.t();
        if (rank == null) {
            composerImpl.Z(-1433742365);
            composerImpl.v();
        } else {
            composerImpl.Z(-1433742364);
            String rankText = a0.y_2.x("#", " NO TOP 10 DA SEMANA", rank.intValue());
            long rankColor = AppColors.accentText();
            long rankSize = pa.a_2.H(11);
            h2.k_2 rankWeight = h2.k_2.o;
            n2_2.b(rankText, null, rankColor, rankSize, v8.e_2.x(), pa.a_2.G(1.1), null, 0L, 0, false, 0, 0, null, composerImpl, 12782976, 0, 130898);
            z8.i_2.a(composerImpl, androidx.compose.foundation.layout.d_2.e(modifierRoot, 8));
            composerImpl.v();
        }
        String heading = item.z();
        // The title is 42 sp with line height 44 when wide, or 36 and 38 otherwise, limited to two
        // lines.
        long titleSize = wide ? pa.a_2.H(42) : pa.a_2.H(36);
        long titleLineHeight = pa.a_2.H(wide ? 44 : 38);
        h2.k_2 titleWeight = h2.k_2.o;
        n2_2.b(heading, null, 0L, titleSize, v8.e_2.x(), 0L, null, titleLineHeight, 2, false, 2, 0, null, composerImpl, 196608, 3120, 119766);
        float small = 10;
        z8.i_2.a(composerImpl, androidx.compose.foundation.layout.d_2.e(modifierRoot, small));
        float tiny = 8;
        // Chip row, centred vertically with 8-unit gaps. Year, rating and duration chips appear
        // only for non-null values. The genre chip always appears, showing the first genre or
        // item.g() when none is found. All chips use renderLabel with defaults 6, so none is
        // clickable.
        z.e_2 chipArrangement = z.h_2.g(tiny);
        composerImpl.Z(693286680);
        z0.c_2 centerVertically = z0.a_2.v;
        s1.h0_2 chipPolicy = z.h0_2.a(chipArrangement, centerVertically, composerImpl);
        composerImpl.Z(-1323940314);
        int chipHash = n0.s_2.F(composerImpl);
        v0.e_2 chipLocals = composerImpl.B();
        u1.n_2 chipFactory = u1.i_2.a();
        v0.b_2 chipContent = s1.u0_2.h(modifierRoot);
        if (!n4.v_2.I(composerImpl.A())) {
            n0.s_2.H();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.E()) {
            composerImpl.m(chipFactory);
        } else {
            composerImpl.m0();
        }
        u1.h_2 chipSetter = n4.v_2.z(composerImpl, chipPolicy, composerImpl, chipLocals);
        if (composerImpl.E() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.P(), chipHash)) {
            n4.v_2.A(chipHash, composerImpl, chipHash, chipSetter);
        }
        chipContent.b(w1.a(composerImpl), composerImpl, zero);
        composerImpl.Z(2058660585);
        // Each optional chip opens a group with one of two keys, depending on the branch. Year and
        // rating close theirs with the shared v() after the if, while duration closes inside each
        // branch.
        Number year = item.B();
        if (year == null) {
            composerImpl.Z(1516278087);
        } else {
            composerImpl.Z(1516278088);
            renderLabel(String.valueOf(year.intValue()), null, null, composerImpl, 0, 6);
        }
        composerImpl.v();
        String rating = item.u();
        if (rating == null) {
            composerImpl.Z(1516350317);
        } else {
            composerImpl.Z(1516350318);
            // The rating is prefixed with a star and a space.
            renderLabel("\u2605 ".concat(rating), null, null, composerImpl, 0, 6);
        }
        composerImpl.v();
        String duration = item.n();
        if (duration == null) {
            composerImpl.Z(1516422578);
            composerImpl.v();
        } else {
            composerImpl.Z(1516422579);
            renderLabel(duration, null, null, composerImpl, 0, 6);
            composerImpl.v();
        }
        String genre = (String) aa.o_2.r0(item.o());
        renderLabel(genre == null ? item.g() : genre, null, null, composerImpl, 0, 6);
        composerImpl.v();
        composerImpl.u();
        composerImpl.v();
        composerImpl.v();
        float sectionGap = 14;
        z8.i_2.a(composerImpl, androidx.compose.foundation.layout.d_2.e(modifierRoot, sectionGap));
        String synopsis = item.j();
        // The synopsis falls back to a fixed Portuguese notice when it is null or va.g_2.m0
        // returns true for it. It is shown with up to 4 lines at 15/21 sp when wide, or 5 lines at
        // 14/20 sp when narrow.
        String description = synopsis == null || va.g_2.m0(synopsis) ? "Informa\u00e7\u00f5es fornecidas pelo cat\u00e1logo do seu provedor." : synopsis;
        int descriptionColorDefault = f1.s_2.j_2;
        n2_2.b(description, null, f1.s_2.c(0.8F, f1.g0_2.o()), wide ? pa.a_2.H(15) : pa.a_2.H(14), null, 0L, null,
                pa.a_2.H(wide ? 21 : 20), 2, false, wide ? 4 : 5, 0, null, composerImpl, 384, 48, 119794);
        // The director line appears only when item.l() is non-null, prefixed with the Portuguese
        // label, at 11 sp.
        String director = item.l();
        if (director == null) {
            composerImpl.Z(-1432334066);
            composerImpl.v();
        } else {
            composerImpl.Z(-1432334065);
            String directorText = "Dire\u00e7\u00e3o: ".concat(director);
            long directorColor = f1.s_2.c(0.62F, f1.g0_2.o());
            long directorSize = pa.a_2.H(11);
            n2_2.b(directorText, androidx.compose.foundation.layout.a_2.m(modifierRoot, 0.0F, 7, 0.0F, 0.0F, 13), directorColor, directorSize, null, 0L, null,
                    0L, 0, false, 0, 0, null, composerImpl, 3504, 0, 131056);
            composerImpl.v();
        }
        z8.i_2.a(composerImpl, androidx.compose.foundation.layout.d_2.e(modifierRoot, medium));
        // Play is enabled only with a play target and after the seasons finish loading. While
        // loading, the button is still drawn, with playEnabled false.
        boolean playEnabled;
        if (playTarget != null && !seasonsLoading) {
            playEnabled = true;
        } else {
            playEnabled = false;
        }
        z.d0_2 defaultButtonPadding = l0.m_2.a;
        long primaryColor = AppColors.primary;
        l0.l_2 playColors = l0.m_2.a(primaryColor, 0L, composerImpl, 14);
        float buttonRadius = 12;
        e0.d_2 playShape = e0.e_2.a(buttonRadius);
        float playBorderWidth;
        if (isFocused(playFocused)) {
            playBorderWidth = 3;
        } else {
            playBorderWidth = 1;
        }
        long playBorderColor;
        if (isFocused(playFocused)) {
            playBorderColor = f1.g0_2.o();
        } else {
            playBorderColor = f1.s_2.c(0.14F, f1.g0_2.o());
        }
        // The play border is 3 wide in f1.g0_2.o() on focus and 1 wide otherwise; padding is 26
        // and 13, and the corners use the 12-unit shape.
        v.o_2 playBorder = new v.o_2(playBorderWidth, new f1.o0_2(playBorderColor));
        z.d0_2 playPadding = androidx.compose.foundation.layout.a_2.a(26, 13);
        // Play chain: elevation 2 or 0, animated scale, playRequester, then the focus properties
        // and the focus callback.
        z0.l_2 playModifier = androidx.compose.ui.focus.a_2.b(pb.l_2.U(z9.r_2.b(modifierRoot, isFocused(playFocused) ? 2.0F : 0.0F), readScale(playScale)), playRequester);
        composerImpl.Z(-1224400529);
        // FocusRequestApplier is rebuilt when any of the five visibility flags changes, since they
        // decide which neighbours play refers to. The requesters never change, so they are not
        // keys.
        boolean playPropertiesChanged = composerImpl.g(showRestart) | composerImpl.g(canFavorite) | composerImpl.g(hasCast) | composerImpl.g(showSeasons) | composerImpl.g(hasRelated);
        Object playPropertiesSlot = composerImpl.P();
        if (playPropertiesChanged || playPropertiesSlot == empty) {
            playPropertiesSlot = new FocusRequestApplier(backRequester, showRestart, restartRequester, canFavorite, favoriteRequester, hasCast, castRequester,
                    showSeasons, seasonsRequester, hasRelated, relatedRequester);
            composerImpl.j0(playPropertiesSlot);
        }
        ma.c_2 playProperties = (ma.c_2) playPropertiesSlot;
        composerImpl.v();
        z0.l_2 playWithProperties = androidx.compose.ui.focus.a_2.a(playModifier, playProperties);
        composerImpl.Z(5004770);
        Object playFocusChangedSlot = composerImpl.P();
        if (playFocusChangedSlot == empty) {
            playFocusChangedSlot = new FocusStateSetter(playFocused, 6);
            composerImpl.j0(playFocusChangedSlot);
        }
        ma.c_2 onPlayFocusChanged = (ma.c_2) playFocusChangedSlot;
        composerImpl.v();
        z0.l_2 playFocusModifier = androidx.compose.ui.focus.a_2.c(playWithProperties, onPlayFocusChanged);
        composerImpl.Z(-1633490746);
        // The click lambda is keyed on playTarget and onPlay, so the button always sends the
        // current target to onPlay. It is ItemActionLambda variant 2.
        boolean playClickChanged = composerImpl.h(playTarget) | composerImpl.f(onPlay);
        Object playClickSlot = composerImpl.P();
        if (playClickChanged || playClickSlot == empty) {
            playClickSlot = new ItemActionLambda(playTarget, onPlay, 2);
            composerImpl.j0(playClickSlot);
        }
        ma.a_2 onPlayClick = (ma.a_2) playClickSlot;
        composerImpl.v();
        // ItemContentLambda variant 4 receives playTarget and item for the button content.
        // 817889280 and 288 are fixed flag words.
        l0.y_2.a(onPlayClick, playFocusModifier, playEnabled, playShape, playColors, null, playBorder, playPadding, null, v0.g_2.b(composerImpl, -10238077, new ItemContentLambda(playTarget, 4, item)), composerImpl,
                817889280, 288);
        // The action row appears when at least one of restart or favorite is shown. Otherwise its
        // spacer, row node and inner groups are skipped entirely.
        if (!showRestart && !canFavorite) {
            composerImpl.Z(-1445742929);
            composerImpl.v();
        } else {
            composerImpl.Z(-1429941826);
            z8.i_2.a(composerImpl, androidx.compose.foundation.layout.d_2.e(modifierRoot, small));
            z.e_2 actionsArrangement = z.h_2.g(small);
            composerImpl.Z(693286680);
            s1.h0_2 actionsPolicy = z.h0_2.a(actionsArrangement, centerVertically, composerImpl);
            composerImpl.Z(-1323940314);
            int actionsHash = n0.s_2.F(composerImpl);
            v0.e_2 actionsLocals = composerImpl.B();
            u1.n_2 actionsFactory = u1.i_2.a();
            v0.b_2 actionsContent = s1.u0_2.h(modifierRoot);
            if (!n4.v_2.I(composerImpl.A())) {
                n0.s_2.H();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.E()) {
                composerImpl.m(actionsFactory);
            } else {
                composerImpl.m0();
            }
            u1.h_2 actionsSetter = n4.v_2.z(composerImpl, actionsPolicy, composerImpl, actionsLocals);
            if (composerImpl.E() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.P(), actionsHash)) {
                n4.v_2.A(actionsHash, composerImpl, actionsHash, actionsSetter);
            }
            actionsContent.b(w1.a(composerImpl), composerImpl, zero);
            composerImpl.Z(2058660585);
            // Restart colours and border follow restartFocused. FocusRequestSelector variant 0
            // receives play and every other neighbour, but not restart itself, and is rebuilt when
            // canFavorite, hasCast, showSeasons or hasRelated change.
            if (showRestart) {
                composerImpl.Z(310055846);
                l0.l_2 restartColors = l0.m_2.a(((Boolean) restartFocused.getValue()).booleanValue() ? f1.g0_2.o()
                        : f1.s_2.c(0.14F, f1.g0_2.o()),
                        ((Boolean) restartFocused.getValue()).booleanValue() ? f1.g0_2.m() : f1.g0_2.o(), composerImpl, 12);
                e0.d_2 restartShape = e0.e_2.a(11);
                float restartBorderWidth = ((Boolean) restartFocused.getValue()).booleanValue() ? 3 : 1;
                long restartBorderColor;
                if ((Boolean) restartFocused.getValue()) {
                    restartBorderColor = f1.g0_2.o();
                } else {
                    restartBorderColor = f1.s_2.c(0.16F, f1.g0_2.o());
                }
                v.o_2 restartBorder = new v.o_2(restartBorderWidth, new f1.o0_2(restartBorderColor));
                z.d0_2 restartPadding = androidx.compose.foundation.layout.a_2.a(medium, small);
                z0.l_2 restartModifier = androidx.compose.ui.focus.a_2.b(modifierRoot, restartRequester);
                composerImpl.Z(-1224400529);
                boolean restartPropertiesChanged = composerImpl.g(canFavorite) | composerImpl.g(hasCast) | composerImpl.g(showSeasons) | composerImpl.g(hasRelated);
                Object restartPropertiesSlot = composerImpl.P();
                if (restartPropertiesChanged || restartPropertiesSlot == empty) {
                    restartPropertiesSlot = new FocusRequestSelector(playRequester, canFavorite, favoriteRequester, hasCast, castRequester, showSeasons,
                            seasonsRequester, hasRelated, relatedRequester, 0);
                    composerImpl.j0(restartPropertiesSlot);
                }
                ma.c_2 restartProperties = (ma.c_2) restartPropertiesSlot;
                composerImpl.v();
                z0.l_2 restartWithProperties = androidx.compose.ui.focus.a_2.a(restartModifier, restartProperties);
                composerImpl.Z(5004770);
                Object restartFocusChangedSlot = composerImpl.P();
                if (restartFocusChangedSlot == empty) {
                    restartFocusChangedSlot = new FocusStateSetter(restartFocused, 7);
                    composerImpl.j0(restartFocusChangedSlot);
                }
                ma.c_2 onRestartFocusChanged = (ma.c_2) restartFocusChangedSlot;
                composerImpl.v();
                z0.l_2 restartFocusModifier = androidx.compose.ui.focus.a_2.c(restartWithProperties, onRestartFocusChanged);
                composerImpl.Z(-1633490746);
                // Clicking restart sends restartTarget to onPlay through ItemActionLambda variant
                // 3, rebuilt when either of them changes. The button content is the static
                // restartButtonContent.
                boolean restartClickChanged = composerImpl.h(restartTarget) | composerImpl.f(onPlay);
                Object restartClickSlot = composerImpl.P();
                if (restartClickChanged || restartClickSlot == empty) {
                    restartClickSlot = new ItemActionLambda(restartTarget, onPlay, 3);
                    composerImpl.j0(restartClickSlot);
                }
                ma.a_2 onRestartClick = (ma.a_2) restartClickSlot;
                composerImpl.v();
                l0.y_2.a(onRestartClick, restartFocusModifier, false, restartShape, restartColors, null, restartBorder, restartPadding, null,
                        restartButtonContent, composerImpl, 817889280, 292);
            } else {
                composerImpl.Z(294165680);
            }
            composerImpl.v();
            // The favorite container is f1.g0_2.o() when focused, else Color c(0.86, primary) when
            // isFavorite, else c(0.14, o()). Its content colour is f1.g0_2.m() on focus and o()
            // otherwise.
            if (canFavorite) {
                composerImpl.Z(312257280);
                l0.l_2 favoriteColors = l0.m_2.a(((Boolean) favoriteFocused.getValue()).booleanValue() ? f1.g0_2.o()
                        : isFavorite ? f1.s_2.c(0.86F, primaryColor) : f1.s_2.c(0.14F, f1.g0_2.o()),
                        ((Boolean) favoriteFocused.getValue()).booleanValue() ? f1.g0_2.m() : f1.g0_2.o(), composerImpl, 12);
                e0.d_2 favoriteShape = e0.e_2.a(11);
                float favoriteBorderWidth = ((Boolean) favoriteFocused.getValue()).booleanValue() ? (float) 3 : 1;
                long favoriteBorderColor;
                if ((Boolean) favoriteFocused.getValue()) {
                    favoriteBorderColor = f1.g0_2.o();
                } else {
                    favoriteBorderColor = f1.s_2.c(0.16F, f1.g0_2.o());
                }
                v.o_2 favoriteBorder = new v.o_2(favoriteBorderWidth, new f1.o0_2(favoriteBorderColor));
                z.d0_2 favoritePadding = androidx.compose.foundation.layout.a_2.a(medium, small);
                z0.l_2 favoriteModifier = androidx.compose.ui.focus.a_2.b(modifierRoot, favoriteRequester);
                composerImpl.Z(-1224400529);
                // Favorite's FocusRequestSelector uses variant 1 and mirrors restart's: it takes
                // restartRequester and showRestart in the place where restart took favorite's.
                boolean favoritePropertiesChanged = composerImpl.g(showRestart) | composerImpl.g(hasCast) | composerImpl.g(showSeasons) | composerImpl.g(hasRelated);
                Object favoritePropertiesSlot = composerImpl.P();
                if (favoritePropertiesChanged || favoritePropertiesSlot == empty) {
                    favoritePropertiesSlot = new FocusRequestSelector(playRequester, showRestart, restartRequester, hasCast, castRequester, showSeasons,
                            seasonsRequester, hasRelated, relatedRequester, 1);
                    composerImpl.j0(favoritePropertiesSlot);
                }
                ma.c_2 favoriteProperties = (ma.c_2) favoritePropertiesSlot;
                composerImpl.v();
                z0.l_2 favoriteWithProperties = androidx.compose.ui.focus.a_2.a(favoriteModifier, favoriteProperties);
                composerImpl.Z(5004770);
                Object favoriteFocusChangedSlot = composerImpl.P();
                if (favoriteFocusChangedSlot == empty) {
                    favoriteFocusChangedSlot = new FocusStateSetter(favoriteFocused, 12);
                    composerImpl.j0(favoriteFocusChangedSlot);
                }
                ma.c_2 onFavoriteFocusChanged = (ma.c_2) favoriteFocusChangedSlot;
                composerImpl.v();
                z0.l_2 favoriteFocusModifier = androidx.compose.ui.focus.a_2.c(favoriteWithProperties, onFavoriteFocusChanged);
                composerImpl.Z(-1633490746);
                // The click calls onToggleFavorite with item through ItemActionLambda variant 4.
                // The content, PlayerActionsContent, reads isFavorite, so the label follows the
                // caller's value.
                boolean favoriteClickChanged = composerImpl.f(onToggleFavorite) | composerImpl.h(item);
                Object favoriteClickSlot = composerImpl.P();
                if (favoriteClickChanged || favoriteClickSlot == empty) {
                    favoriteClickSlot = new ItemActionLambda(onToggleFavorite, item, 4);
                    composerImpl.j0(favoriteClickSlot);
                }
                ma.a_2 onFavoriteClick = (ma.a_2) favoriteClickSlot;
                composerImpl.v();
                l0.y_2.a(onFavoriteClick, favoriteFocusModifier, false, favoriteShape, favoriteColors, null, favoriteBorder, favoritePadding, null,
                        v0.g_2.b(composerImpl, 288617556, new PlayerActionsContent(0, isFavorite)), composerImpl, 817889280, 292);
            } else {
                composerImpl.Z(294165680);
            }
            composerImpl.v();
            composerImpl.v();
            composerImpl.u();
            composerImpl.v();
            composerImpl.v();
            composerImpl.v();
        }
        // Closes the action row's enclosing info column and the header row opened above. The
        // number of closing calls must stay equal to the openings, or the later sections end up in
        // the wrong group.
        composerImpl.v();
        composerImpl.u();
        composerImpl.v();
        composerImpl.v();
        composerImpl.v();
        composerImpl.u();
        composerImpl.v();
        composerImpl.v();
        // The cast section appears only when item.e() is non-empty. It has the "ELENCO" heading in
        // accentText at 10 sp, then a list whose CastRowContent holds the requesters it links to.
        // That content is rebuilt when item, onCastClick, showSeasons or hasRelated change.
        if (!item.e().isEmpty()) {
            composerImpl.Z(112553607);
            z8.i_2.a(composerImpl, androidx.compose.foundation.layout.d_2.e(modifierRoot, sectionGap));
            n2_2.b("ELENCO", null, AppColors.accentText(), pa.a_2.H(10), v8.e_2.x(), pa.a_2.H(1), null, 0L, 0, false, 0, 0, null,
                    composerImpl, 12782982, 0, 130898);
            z8.i_2.a(composerImpl, androidx.compose.foundation.layout.d_2.e(modifierRoot, 6));
            // Narrow layouts pass the modifier through v8.e_2.g with 22, and wide ones use the
            // plain root. Padding is 9 wide or 22 narrow, paired with 8.
            z0.l_2 castModifier = wide ? modifierRoot : v8.e_2.g(androidx.compose.foundation.layout.d_2.d(modifierRoot), 22);
            float castSpacing = 9;
            z.e_2 castArrangement = z.h_2.g(castSpacing);
            z.d0_2 castPadding = androidx.compose.foundation.layout.a_2.a(!wide ? 22 : castSpacing, tiny);
            x.h_2 castFling = u6.a_2.H(castListState, composerImpl);
            composerImpl.Z(-1224400529);
            boolean castChanged = composerImpl.h(item) | composerImpl.f(onCastClick) | composerImpl.g(showSeasons) | composerImpl.g(hasRelated);
            Object castRowSlot = composerImpl.P();
            if (castChanged || castRowSlot == empty) {
                castRowSlot = new CastRowContent(item, onCastClick, castRequester, showSeasons, hasRelated, playRequester, seasonsRequester, relatedRequester);
                composerImpl.j0(castRowSlot);
            }
            ma.c_2 castRow = (ma.c_2) castRowSlot;
            composerImpl.v();
            a.a_2.e(castModifier, castListState, castPadding, castArrangement, null, castFling, false, castRow, composerImpl, 24576, 168);
        } else {
            composerImpl.Z(91635241);
        }
        composerImpl.v();
        // Series section: a 22-unit spacer, then either a loading row, or the seasons list
        // followed by the episodes list, or the no-episodes notice.
        if (item.A() == seriesType) {
            composerImpl.Z(114173791);
            float seriesGap = 22;
            z8.i_2.a(composerImpl, androidx.compose.foundation.layout.d_2.e(modifierRoot, seriesGap));
            // While seasonsLoading is true, a row with e8.e_2.h at 22 and the Portuguese loading
            // text replaces both lists.
            if (seasonsLoading) {
                composerImpl.Z(1666250815);
                z0.c_2 centerRow = z0.a_2.w;
                composerImpl.Z(693286680);
                s1.h0_2 loadingPolicy = z.h0_2.a(z.h_2.a, centerRow, composerImpl);
                composerImpl.Z(-1323940314);
                int loadingHash = n0.s_2.F(composerImpl);
                v0.e_2 loadingLocals = composerImpl.B();
                u1.n_2 loadingFactory = u1.i_2.a();
                v0.b_2 loadingContent = s1.u0_2.h(modifierRoot);
                if (!n4.v_2.I(composerImpl.A())) {
                    n0.s_2.H();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.E()) {
                    composerImpl.m(loadingFactory);
                } else {
                    composerImpl.m0();
                }
                u1.h_2 loadingSetter = n4.v_2.z(composerImpl, loadingPolicy, composerImpl, loadingLocals);
                if (composerImpl.E() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.P(), loadingHash)) {
                    n4.v_2.A(loadingHash, composerImpl, loadingHash, loadingSetter);
                }
                loadingContent.b(w1.a(composerImpl), composerImpl, zero);
                composerImpl.Z(2058660585);
                e8.e_2.h(null, seriesGap, composerImpl, 48, 1);
                z8.i_2.a(composerImpl, androidx.compose.foundation.layout.d_2.l(modifierRoot, small));
                n2_2.b("Carregando temporadas\u2026", null, ((l0.u_2) composerImpl.k(l0.w_2.a)).s, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composerImpl, 6, 0, 131066);
                composerImpl.v();
                composerImpl.u();
                composerImpl.v();
                composerImpl.v();
                composerImpl.v();
            } else {
                Collection seasonCollection;
                if (details != null) {
                    seasonCollection = details.b();
                } else {
                    seasonCollection = null;
                }
                // The lists appear only when details.b() is non-null and non-empty. This check
                // reads details directly, not the fallback list built earlier.
                if (seasonCollection != null && !seasonCollection.isEmpty()) {
                    composerImpl.Z(114857031);
                    z0.l_2 seasonsModifier = androidx.compose.foundation.layout.d_2.d(modifierRoot).d(wide ? modifierRoot : v8.e_2.g(modifierRoot, seriesGap));
                    z.e_2 seasonsArrangement = z.h_2.g(tiny);
                    x.h_2 seasonsFling = u6.a_2.H(seasonsListState, composerImpl);
                    composerImpl.Z(-1224400529);
                    // LazyListContent receives the selectedSeason state object itself, not its
                    // value. It is rebuilt when seasons, selectedSeason, wide, halfRowWidth or the
                    // neighbour flags change.
                    boolean seasonsChanged = composerImpl.h(seasons) | composerImpl.f(selectedSeason) | composerImpl.g(wide) | composerImpl.c(halfRowWidth) | composerImpl.g(hasCast) | composerImpl.g(hasEpisodes) | composerImpl.g(hasRelated);
                    Object seasonsRowSlot = composerImpl.P();
                    if (seasonsChanged || seasonsRowSlot == empty) {
                        seasonsRowSlot = new LazyListContent(seasons, selectedSeason, seasonsRequester, wide, halfRowWidth, hasCast, hasEpisodes, hasRelated,
                                castRequester, playRequester, episodesRequester, relatedRequester);
                        composerImpl.j0(seasonsRowSlot);
                    }
                    ma.c_2 seasonsRow = (ma.c_2) seasonsRowSlot;
                    composerImpl.v();
                    a.a_2.e(seasonsModifier, seasonsListState, rowPadding, seasonsArrangement, null, seasonsFling, false, seasonsRow, composerImpl, 24576, 168);
                    z8.i_2.a(composerImpl, androidx.compose.foundation.layout.d_2.e(modifierRoot, buttonRadius));
                    z0.l_2 episodesModifier = androidx.compose.foundation.layout.d_2.d(modifierRoot).d(wide ? modifierRoot : v8.e_2.g(modifierRoot, seriesGap));
                    z.e_2 episodesArrangement = z.h_2.g(small);
                    x.h_2 episodesFling = u6.a_2.H(episodesListState, composerImpl);
                    composerImpl.Z(-1224400529);
                    // ListContent for the episodes gets onPlay, the width data and its neighbours.
                    // It is rebuilt on a change of episodes, onPlay, wide, halfRowWidth or
                    // hasRelated.
                    boolean episodesChanged = composerImpl.h(episodes) | composerImpl.f(onPlay) | composerImpl.g(wide) | composerImpl.c(halfRowWidth) | composerImpl.g(hasRelated);
                    Object episodesRowSlot = composerImpl.P();
                    if (episodesChanged || episodesRowSlot == empty) {
                        episodesRowSlot = new ListContent(episodes, onPlay, wide, halfRowWidth, episodesRequester, hasRelated, seasonsRequester, relatedRequester);
                        composerImpl.j0(episodesRowSlot);
                    }
                    ma.c_2 episodesRow = (ma.c_2) episodesRowSlot;
                    composerImpl.v();
                    a.a_2.e(episodesModifier, episodesListState, rowPadding, episodesArrangement, null, episodesFling, false, episodesRow, composerImpl, 24576, 168);
                    composerImpl.v();
                } else {
                    // An empty or null season list shows the Portuguese no-episodes notice at 12
                    // sp in the theme's s colour.
                    composerImpl.Z(1666262162);
                    n2_2.b("Nenhum epis\u00f3dio foi retornado pelo provedor.", null, ((l0.u_2) composerImpl.k(l0.w_2.a)).s,
                            pa.a_2.H(12), null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3078, 0, 131058);
                    composerImpl.v();
                }
            }
            composerImpl.v();
        } else {
            composerImpl.Z(91635241);
            composerImpl.v();
        }
        // The related section is hidden only when nothing is loading and the list is empty; it is
        // shown while loading even with no items yet.
        if (!relatedLoading && relatedItems.isEmpty()) {
            composerImpl.Z(91635241);
        } else {
            composerImpl.Z(118141047);
            z8.i_2.a(composerImpl, androidx.compose.foundation.layout.d_2.e(modifierRoot, large));
            // The heading is uppercased with Locale.ROOT so the result does not depend on the
            // device language, for example on Turkish dotted and dotless i.
            String relatedHeading = relatedTitle.toUpperCase(Locale.ROOT);
            n2_2.b(relatedHeading, null, AppColors.accentText(), pa.a_2.H(10), v8.e_2.x(), pa.a_2.H(1), null, 0L, 0, false, 0, 0, null, composerImpl,
                    12782976, 0, 130898);
            z8.i_2.a(composerImpl, androidx.compose.foundation.layout.d_2.e(modifierRoot, tiny));
            // Loading with no items shows an indicator and the Portuguese searching text. With
            // items, the list is drawn, plus a 9 sp note under it while loading continues.
            if (relatedLoading && relatedItems.isEmpty()) {
                composerImpl.Z(118364526);
                z0.c_2 centerRow = z0.a_2.w;
                composerImpl.Z(693286680);
                s1.h0_2 searchingPolicy = z.h0_2.a(z.h_2.a, centerRow, composerImpl);
                composerImpl.Z(-1323940314);
                int searchingHash = n0.s_2.F(composerImpl);
                v0.e_2 searchingLocals = composerImpl.B();
                u1.n_2 searchingFactory = u1.i_2.a();
                v0.b_2 searchingContent = s1.u0_2.h(modifierRoot);
                if (!n4.v_2.I(composerImpl.A())) {
                    n0.s_2.H();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.E()) {
                    composerImpl.m(searchingFactory);
                } else {
                    composerImpl.m0();
                }
                u1.h_2 searchingSetter = n4.v_2.z(composerImpl, searchingPolicy, composerImpl, searchingLocals);
                if (composerImpl.E() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.P(), searchingHash)) {
                    n4.v_2.A(searchingHash, composerImpl, searchingHash, searchingSetter);
                }
                searchingContent.b(w1.a(composerImpl), composerImpl, zero);
                composerImpl.Z(2058660585);
                e8.e_2.h(null, 22, composerImpl, 48, 1);
                z8.i_2.a(composerImpl, androidx.compose.foundation.layout.d_2.l(modifierRoot, 9));
                n2_2.b("Buscando somente t\u00edtulos dispon\u00edveis na sua lista\u2026", null,
                        ((l0.u_2) composerImpl.k(l0.w_2.a)).s, pa.a_2.H(11), null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3078,
                        0, 131058);
                composerImpl.v();
                composerImpl.u();
                composerImpl.v();
                composerImpl.v();
                composerImpl.v();
            } else {
                composerImpl.Z(118796015);
                z0.l_2 relatedModifier = androidx.compose.foundation.layout.d_2.d(modifierRoot).d(wide ? modifierRoot : v8.e_2.g(modifierRoot, 22));
                z.e_2 relatedArrangement = z.h_2.g(small);
                z.d0_2 relatedPadding;
                if (wide) {
                    // Related padding is 12, 14, 90, 14 when wide, or 22 and 14 when narrow.
                    relatedPadding = androidx.compose.foundation.layout.a_2.c(buttonRadius, sectionGap, 90, sectionGap);
                } else {
                    relatedPadding = androidx.compose.foundation.layout.a_2.a(22, sectionGap);
                }
                x.h_2 relatedFling = u6.a_2.H(relatedListState, composerImpl);
                composerImpl.Z(-1224400529);
                boolean relatedChanged = composerImpl.h(relatedItems) | composerImpl.f(onRelatedClick) | composerImpl.g(hasEpisodes) | composerImpl.g(showSeasons) | composerImpl.g(hasCast);
                Object relatedRowSlot = composerImpl.P();
                if (relatedChanged || relatedRowSlot == empty) {
                    // CatalogListContent gets the episodes, seasons, cast and play requesters,
                    // since related is the last row in this column. It is rebuilt when the items,
                    // onRelatedClick or the three neighbour flags change.
                    relatedRowSlot = new CatalogListContent(relatedItems, onRelatedClick, relatedRequester, hasEpisodes, showSeasons, hasCast, episodesRequester,
                            seasonsRequester, castRequester, playRequester);
                    composerImpl.j0(relatedRowSlot);
                }
                ma.c_2 relatedRow = (ma.c_2) relatedRowSlot;
                composerImpl.v();
                a.a_2.e(relatedModifier, relatedListState, relatedPadding, relatedArrangement, null, relatedFling, false, relatedRow, composerImpl, 24576, 168);
                if (relatedLoading) {
                    composerImpl.Z(120486817);
                    z8.i_2.a(composerImpl, androidx.compose.foundation.layout.d_2.e(modifierRoot, 6));
                    n2_2.b("Aprimorando sugest\u00f5es com o TMDB\u2026", null, f1.s_2.c(0.5F, f1.g0_2.o()),
                            pa.a_2.H(9), null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3462, 0, 131058);
                } else {
                    composerImpl.Z(91635241);
                }
                composerImpl.v();
                composerImpl.v();
            }
        }
        // Closes the main column and its groups opened before the header row.
        composerImpl.v();
        composerImpl.v();
        composerImpl.u();
        composerImpl.v();
        composerImpl.v();
    }



    /**
     * isSelected and isFocused have the same body: each unboxes a Boolean state and throws
     * NullPointerException if the state holds null.
     */
    public static final boolean isSelected(n0.x0_2 state) {
        return ((Boolean)state.getValue()).booleanValue();
    }
    /**
     * readScale and readAlpha both unbox a Number state as a float.
     */
    public static final float readScale(
            k2_2 state) {
        return ((Number)state.getValue())
                .floatValue();
    }
    public static final int getIndex(
            b1_2 state) {
        return state
                .j();
    }
    public static final boolean isFocused(n0.x0_2 state) {
        return ((Boolean)state.getValue()).booleanValue();
    }
    public static final float readAlpha(
            k2_2 state) {
        return ((Number)state.getValue())
                .floatValue();
    }

    /**
     * Draws an episode card of fixed width: a clickable, focusable column showing a label, a title
     * and an optional subtitle. A remembered focus flag drives the scale (1.045 or 1.0), the
     * elevation, the background, the border and the text colours. The body is skipped when all
     * four arguments are unchanged (mask 1171 versus 1170) and F() holds. The scope then receives
     * a PlayerTitleContent with the original arguments.
     */
    public static final void renderCatalogItem(
            CatalogItem item,
            ma.a_2 onClick,
            float width,
            z0.l_2 modifier,
            n0.m_2 composer,
            int changed
    ) {
        n0.r_2 impl = (
                (n0.r_2)composer
        );
        impl.a0(
                -478081844
        );
        // Skip when no argument changed and the composer allows skipping.
        if (
                (
                        (changed
                                | (impl.h(item) ? 4 : 2)
                                | (impl.h(onClick) ? 32 : 16)
                                | (impl.c(width) ? 256 : 128)
                                | (impl.f(modifier) ? 2048 : 1024)
                        )
                                & 1171
                )
                        == 1170
                        && impl.F()
        ) {
            impl.U();
        } else {
            impl.Z(
                    1849434622
            );
            // The focus flag is created with policy n0.r0_2.r on the empty sentinel. The
            // interaction object follows in the same group and is passed to the click modifier.
            Object focusedSlot =
                    impl.P();
            n0.r0_2 empty =
                    n0.l_2.a;
            if (
                    focusedSlot
                            == empty
            ) {
                focusedSlot =
                        n0.s_2.N(
                                Boolean.FALSE,
                                n0.r0_2.r
                        );
                impl.j0(
                        focusedSlot
                );
            }
            n0.x0_2 focused =
                    (
                            (n0.x0_2)focusedSlot
                    );
            Object sourceSlot =
                    a0.y_2.s(
                            impl,
                            false,
                            1849434622
                    );
            if (
                    sourceSlot
                            == empty
            ) {
                sourceSlot =
                        new y.k_2();
                impl.j0(
                        sourceSlot
                );
            }
            y.k_2 interactionSource =
                    (
                            (y.k_2)sourceSlot
                    );
            impl.s(
                    false
            );
            // Scale moves between 1.0 and 1.045 on the shared 140/6 spring, under the label
            // episodeFocus.
            k2_2 scale =
                    u.f_2.a(
                            ((Boolean)focused.getValue()).booleanValue()
                                    ? 1.045f
                                    : 1.0f,
                            u.d_2.r(
                                    140,
                                    6,
                                    null
                            ),
                            (
                                    "episodeFocus"
                            ),
                            impl,
                            3120,
                            20
                    );
            // Chain: elevation 2 or 0, animated scale, fixed width, background, border with the
            // 12-unit rounded shape, focus callback, click with interactionSource and onClick, and
            // an inner padding of 12.
            z0.l_2 sized =
                    androidx.compose.foundation.layout.d_2.l(
                            pb.l_2.U(
                                    z9.r_2.b(
                                            modifier,
                                            ((Boolean)focused.getValue()).booleanValue()
                                                    ? 2.0f
                                                    : 0.0f
                                    ),
                                    ((Number)scale.getValue()).floatValue()
                            ),
                            width
                    );
            float inset = 12;
            z0.l_2 filled =
                    androidx.compose.foundation.a_2.b(
                            sized,
                            ((Boolean)focused.getValue()).booleanValue()
                                    ? f1.s_2.e
                                    : f1.s_2.c(
                                    0.62f,
                                    f1.s_2.b
                            ),
                            e0.e_2.a(
                                    inset
                            )
                    );
            // The border is 3 wide in f1.s_2.e when focused, and 1 wide in c(0.08, e) otherwise.
            float borderWidth = ((Boolean)focused.getValue()).booleanValue()
                    ? (float) 3
                    : 1;
            long borderColor = ((Boolean)focused.getValue()).booleanValue()
                    ? f1.s_2.e
                    : f1.s_2.c(
                    0.08f,
                    f1.s_2.e
            );
            z0.l_2 bordered =
                    a.a_2.m(
                            filled,
                            borderWidth,
                            borderColor,
                            e0.e_2.a(
                                    inset
                            )
                    );
            impl.Z(
                    5004770
            );
            Object focusSlot =
                    impl.P();
            if (
                    focusSlot
                            == empty
            ) {
                // StateSetter variant 11 is created once and writes the remembered flag whenever
                // focus changes.
                focusSlot =
                        new StateSetter(
                                focused,
                                11
                        );
                impl.j0(
                        focusSlot
                );
            }
            ma.c_2 onFocusChanged =
                    (
                            (ma.c_2)focusSlot
                    );
            impl.s(
                    false
            );
            z0.l_2 focusable =
                    androidx.compose.ui.focus.a_2.c(
                            bordered,
                            onFocusChanged
                    );
            z0.l_2 padded =
                    androidx.compose.foundation.layout.a_2.i(
                            androidx.compose.foundation.a_2.e(
                                    focusable,
                                    interactionSource,
                                    null,
                                    false,
                                    null,
                                    onClick,
                                    28
                            ),
                            inset
                    );
            impl.Z(
                    -483455358
            );
            s1.h0_2 measurePolicy =
                    z.q_2.a(
                            z.h_2.c,
                            z0.a_2.y,
                            impl
                    );
            impl.Z(
                    -1323940314
            );
            int compositeKey = impl.P;
            v0.e_2 locals =
                    impl.n();
            u1.n_2 factory =
                    u1.i_2.b;
            v0.b_2 content =
                    s1.u0_2.h(
                            padded
                    );
            impl.c0();
            if (impl.O) {
                impl.m(factory);
            }
            else {
                impl.m0();
            }
            n0.s_2.X(
                    measurePolicy,
                    u1.i_2.e,
                    impl
            );
            n0.s_2.X(
                    locals,
                    u1.i_2.d,
                    impl
            );
            u1.h_2 setKey =
                    u1.i_2.f;
            if (impl.O || !kotlin.jvm.internal.Intrinsics.areEqual(impl.P(), compositeKey)) {
                n4.v_2.A(compositeKey, impl, compositeKey, setKey);
            }
            n4.v_2.B(0, content, new w1(impl), impl,
                    2058660585);
            // The label shows the text after the separator index found by va.g_2.o0, passed
            // through va.g_2.z0. With no separator (-1) the whole label is used. Example:
            // separator at index 4 → substring from index 5 to the end.
            String label =
                    item.y();
            int separator = va.g_2.o0(
                label,
                "•"
        );
            n2_2.b(va.g_2.z0(separator != -1
                            ? label.substring(separator + 1, label.length())
                            : label)
                            .toString(),
                            (
                                    null
                            ),
                            ((Boolean)focused.getValue()).booleanValue()
                                    ? DividerColors.focusedText
                                    : DividerColors.text,
                            (
                                    pa.a_2.H(
                                            10
                                    )
                            ),
                            (
                                    h2.k_2.u
                            ),
                            0L,
                            (
                                    null
                            ),
                            0L,

                            0,
                            false,
                            0,
                            0,
                            null,
                            impl,
                            199680,
                            0,
                            131026
            );
            float spacing = 4;
            z0.i_2 base =
                    z0.i_2.a;
            z8.i_2.a(
                    impl,
                    androidx.compose.foundation.layout.d_2.e(
                            base,
                            spacing
                    )
            );
            // The title is 13 sp with at most two lines, in f1.s_2.b when focused and f1.s_2.e
            // otherwise, the reverse of the background choice.
            n2_2.b(
                    item.z(),
                    (
                            null
                    ),
                    ((Boolean)focused.getValue()).booleanValue()
                            ? f1.s_2.b
                            : f1.s_2.e,
                    (
                            pa.a_2.H(
                                    13
                            )
                    ),
                    (
                            h2.k_2.s
                    ),
                    0L,
                    (
                            null
                    ),
                    0L,
                    2,
                    false,
                    2,
                    0,
                    null,
                    impl,
                    199680,
                    3120,
                    120786
            );
            String subtitle =
                    item
                            .n();
            // The subtitle item.n() adds a 4-unit spacer and 10 sp text. Its colour is f1.s_2.c
            // when focused or the theme's s otherwise, and each colour branch opens and closes its
            // own keyed group.
            if (
                    subtitle
                            == null
            ) {
                impl.Z(
                        1042193526
                );
            }
            else {
                impl.Z(
                        1042193527
                );
                z8.i_2.a(
                        impl,
                        androidx.compose.foundation.layout.d_2.e(
                                base,
                                spacing
                        )
                );
                long subtitleColor;
                if (((Boolean)focused.getValue()).booleanValue()) {
                    impl.Z(
                            -1162698020
                    );
                    impl.s(
                            false
                    );
                    subtitleColor =
                            f1.s_2.c;
                }
                else {
                    impl.Z(
                            -1162696732
                    );
                    subtitleColor =
                            (
                                    (l0.u_2)impl.k(
                                            l0.w_2.a
                                    )
                            )
                                    .s;
                    impl.s(
                            false
                    );
                }
                n2_2.b(
                        subtitle,
                        (
                                null
                        ),
                        subtitleColor,
                        (
                                pa.a_2.H(
                                        10
                                )
                        ),
                        (
                                null
                        ),
                        0L,
                        (
                                null
                        ),
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        impl,
                        3072,
                        0,
                        131058
                );
            }
            impl.s(
                    false
            );
            // The column is finished by z.k0_2.b with fixed arguments, after the subtitle group is
            // closed.
            z.k0_2.b(
                    impl,
                    false,
                    true,
                    false,
                    false
            );
        }
        // The restart object carries the same four arguments and the original changed value.
        m1_2 scope =
                impl.w();
        if (
                scope
                        != null
        ) {
            scope.d =
                    new PlayerTitleContent(
                            item,
                            onClick,
                            width,
                            modifier,
                            changed
                    );
        }
    }

    /**
     * Draws the DNS form: an optional back control, then a full-size surface whose LoginScreen
     * content gets both inputs, the save action and the dialog flag. While the dialog flag is true
     * it also draws a mode dialog. The two inputs live in remembered state, and onSave is reached
     * only through SettingsActionFunction. The eight arguments fill slots 4/2 up to
     * 8388608/4194304. mode is tracked by ordinal, so a null mode throws NullPointerException
     * before anything is drawn.
     */
    public static final void renderDnsMode(
            boolean enabled,
            String primary,
            String secondary,
            DnsMode mode,
            ma.f_2 onSave,
            ma.c_2 onModeSelected,
            boolean showBack,
            ma.a_2 onBack,
            n0.m_2 composer,
            int changed
    ) {
        n0.r0_2 policy =
                n0.r0_2.r;
        n0.r_2 impl = (
                (n0.r_2)composer
        );
        impl.a0(
                924511314
        );
        int dirty =
                changed
                        | (impl.g(enabled) ? 4 : 2)
                        | (impl.f(primary) ? 32 : 16)
                        | (impl.f(secondary) ? 256 : 128)
                        | (impl.d(mode.ordinal()) ? 2048 : 1024)
                        | (impl.h(onSave) ? 16384 : 8192)
                        | (impl.h(onModeSelected) ? 131072 : 65536)
                        | (impl.g(showBack) ? 1048576 : 524288)
                        | (impl.h(onBack) ? 8388608 : 4194304);
        // 4793490 is the all-unchanged pattern of the eight slots. A change in any argument, or a
        // composer that is not skipping, makes the body run.
        if (
                (
                        dirty
                                & 4793491
                )
                        == 4793490
                        && impl.F()
        ) {
            impl.U();
        } else {
            if (
                    showBack
            ) {
                impl.Z(
                        -602847888
                );
                // dirty >> 18 & 0x70 shifts onBack's slot (4194304/8388608) down to 16/32, the
                // callee's second-parameter slot. Each branch on showBack opens a group that the
                // shared s(false) after it closes.
                CatalogListFactory.render(
                        false,
                        onBack,
                        impl,
                        dirty >> 18 & 0x70
                );
            }
            else {
                impl.Z(
                        -1511640272
                );

            }
            impl.s(
                    false
            );
            impl.Z(
                    1849434622
            );
            // firstInput and secondInput start as empty strings, not as primary and secondary,
            // which are given to LoginScreen separately. All four remembered objects are created
            // once, on the empty sentinel.
            Object firstSlot =
                    impl.P();
            n0.r0_2 empty =
                    n0.l_2.a;
            if (
                    firstSlot
                            == empty
            ) {
                firstSlot =
                        n0.s_2.N(
                                "",
                                policy
                        );
                impl.j0(
                        firstSlot
                );
            }
            n0.x0_2 firstInput =
                    (
                            (n0.x0_2)firstSlot
                    );
            Object secondSlot =
                    a0.y_2.s(
                            impl,
                            false,
                            1849434622
                    );
            if (
                    secondSlot
                            == empty
            ) {
                secondSlot =
                        n0.s_2.N(
                                "",
                                policy
                        );
                impl.j0(
                        secondSlot
                );
            }
            n0.x0_2 secondInput =
                    (
                            (n0.x0_2)secondSlot
                    );
            Object dialogSlot =
                    a0.y_2.s(
                            impl,
                            false,
                            1849434622
                    );
            if (
                    dialogSlot
                            == empty
            ) {
                dialogSlot =
                        n0.s_2.N(
                                Boolean.FALSE,
                                policy
                        );
                impl.j0(
                        dialogSlot
                );
            }
            n0.x0_2 dialogOpen =
                    (
                            (n0.x0_2)dialogSlot
                    );
            Object requesterSlot =
                    a0.y_2.s(
                            impl,
                            false,
                            1849434622
                    );
            if (
                    requesterSlot
                            == empty
            ) {
                requesterSlot =
                        new d1.l_2();
                impl.j0(
                        requesterSlot
                );
            }
            d1.l_2 focusRequester =
                    (
                            (d1.l_2)requesterSlot
                    );
            impl.s(
                    false
            );
            // focusManager is read through impl.k with d1_2.f and cast to d1.d_2.
            d1.d_2 focusManager = (
                    (d1.d_2)impl.k(
                            d1_2.f)
            );
            impl.Z(
                    -1224400529
            );
            // 57344 isolates onSave's slot (bits 13 to 15), and equality with 16384 means onSave
            // changed. The save action is rebuilt then, or when focusManager differs, so it never
            // keeps an old onSave.
            boolean invalid =
                    (
                            dirty
                                    & 57344
                    )
                            == 16384
                            | impl.h(
                            focusManager
                    );
            Object saveSlot =
                    impl.P();
            if (
                    invalid
                            || saveSlot
                            == empty
            ) {
                // SettingsActionFunction variant 2 holds focusManager, onSave and both input state
                // objects, not copies of their text.
                SettingsActionFunction saveAction =
                        new SettingsActionFunction(
                                focusManager,
                                onSave,
                                firstInput,
                                secondInput,
                                2
                        );
                impl.j0(
                        saveAction
                );
                saveSlot =
                        saveAction;
            }
            ma.a_2 onSaveClick =
                    (
                            (ma.a_2)saveSlot
                    );
            impl.s(
                    false
            );
            n0.x0_2 dialogState;
            // The surface fills the screen with DividerColors.background in shape f1.g0_2.a.
            // dialogState is assigned inline while building LoginScreen, so it is the same
            // dialogOpen state the dialog check reads below.
            v8.e_2.a(androidx.compose.foundation.a_2.b(
                            androidx.compose.foundation.layout.d_2.c,
                            DividerColors.background,
                            f1.g0_2.a
                    ),(
                            null
                    ),v0.g_2
            .b(
                    impl,
                    -1353677124,
                    new LoginScreen(
                            secondary,
                            enabled,
                            onSaveClick,
                            focusRequester,
                            primary,
                            showBack,
                            onBack,
                            firstInput,
                            secondInput,
                            dialogState =
                                    dialogOpen,
                            mode
                    )
            ),impl,
                    3078
            );
            // The dialog is composed only while dialogState is true. onDismiss is StateSetter
            // variant 21 over dialogState and is created once. The dialog also receives
            // PlayerControlsContent variant 5 over dialogState, SeasonLabelSlot, and ScreenLambda
            // variant 6 over mode, onModeSelected and dialogState.
            if (
                    ((Boolean)dialogState.getValue()).booleanValue()
            ) {
                Object dismissSlot =
                        u.h_2.b(
                                impl,
                                -1500680470,
                                5004770
                        );
                if (
                        dismissSlot
                                == empty
                ) {
                    dismissSlot =
                            new app.startup.StateSetter(
                                    dialogState,
                                    21
                            );
                    impl.j0(
                            dismissSlot
                    );
                }
                ma.a_2 onDismiss =
                        (
                                (ma.a_2)dismissSlot
                        );
                impl.s(
                        false
                );
                l0.k_2.a(onDismiss,v0.g_2
                .b(
                        impl,
                        388972808,
                        new PlayerControlsContent(
                                dialogState,
                                5
                        )
                ),(
                        null
                ),(
                        null
                ),
                        SeasonLabelSlot,
                        v0.g_2
.b(
                        impl,
                        1707457933,
                        new ScreenLambda(
                                mode,
                                onModeSelected,
                                dialogState,
                                6
                        )
                ),(
                        null
                ),

                        0L,
                        0L,

                        0L,
                        0L,

                        0f,
                        (
                                null
                        ),
                        impl,
                        1769526,
                        16284
            );
            }
            else {
                impl.Z(
                        -1511640272
                );
            }
            impl.s(
                    false
            );
        }
        m1_2 scope =
                impl.w();
        if (
                scope
                        != null
        ) {
            // The restart object gets all eight arguments and the original changed value.
            scope.d =
                    new DnsSettingsScreen(
                            enabled,
                            primary,
                            secondary,
                            mode,
                            onSave,
                            onModeSelected,
                            showBack,
                            onBack,
                            changed
                    );
        }
    }

    /**
     * Draws a small rounded text chip. Bit 2 of defaults means onClick was omitted and becomes
     * null; bit 4 means modifier was omitted and becomes z0.i_2.a. Omitted arguments get slot
     * values 48 and 384, so they never count as changed. Focus tracking and the click modifier are
     * attached only when click is non-null. Example: DetailsContent passes null, null and defaults
     * 6, so focused stays false, the scale stays 1.0 and the unfocused colours are always used.
     */
    public static final void renderLabel(
            String text,
            ma.a_2 onClick,
            z0.l_2 modifier,
            n0.m_2 composer,
            int changed,
            int defaults
    ) {
        n0.r_2 impl = (
                (n0.r_2)composer
        );
        impl.a0(
                -1447188400
        );
        int dirty =
                changed
                        | (impl.f(text) ? 4 : 2);
        // clickDefault keeps bit 2 of defaults. When it is set, onClick's slot is forced to 48
        // instead of being compared.
        int clickDefault = defaults & 2;
        int dirtyWithClick;
        ma.a_2 click;
        if (clickDefault != 0) {
            dirtyWithClick = dirty | 48;
            click = onClick;
        }
        else {
            click = onClick;
            dirtyWithClick = dirty
                    | (impl.h(
                            onClick
                    ) ? 32 : 16);
        }
        // modifierDefault keeps bit 4 of defaults. When it is set, the modifier's slot is forced
        // to 384 without comparing.
        int modifierDefault = defaults & 4;
        int dirtyAll;
        z0.l_2 baseModifier;
        if (modifierDefault != 0) {
            dirtyAll = dirtyWithClick | 384;
            baseModifier = modifier;
        }
        else {
            baseModifier = modifier;
            dirtyAll = dirtyWithClick
                    | (impl.f(
                            modifier
                    ) ? 256 : 128);
        }
        // 147 covers bit 0 and the low bit of each of the three slots. 146 means text, onClick and
        // modifier are all unchanged.
        if ((
                dirtyAll & 147
        )
                == 146
                && impl.F()
        ) {
            impl.U();
        } else {
            // The defaults are applied only when the body runs. The restart object later receives
            // the resolved click and baseModifier together with the original defaults bits.
            if (clickDefault != 0) {
                click =
                        null;
            }
            z0.l_2 clickModifier = z0.i_2.a;
            if (modifierDefault != 0) {
                baseModifier = clickModifier;
            }
            impl.Z(
                    1849434622
            );
            Object focusedSlot =
                    impl.P();
            n0.r0_2 empty =
                    n0.l_2.a;
            if (
                    focusedSlot
                            == empty
            ) {
                focusedSlot =
                        n0.s_2.N(
                                Boolean.FALSE,
                                n0.r0_2.r
                        );
                impl.j0(
                        focusedSlot
                );
            }
            n0.x0_2 focused =
                    (
                            (n0.x0_2)focusedSlot
                    );
            Object sourceSlot =
                    a0.y_2.s(
                            impl,
                            false,
                            1849434622
                    );
            if (
                    sourceSlot
                            == empty
            ) {
                sourceSlot =
                        new y.k_2();
                impl.j0(
                        sourceSlot
                );
            }
            y.k_2 interactionSource =
                    (
                            (y.k_2)sourceSlot
                    );
            impl.s(
                    false
            );
            // The scale moves between 1.0 and 1.075 on focus, under the label metadataFocus.
            k2_2 scale =
                    u.f_2.a(
                            ((Boolean)focused
                                    .getValue()).booleanValue()
                                    ? 1.075f
                                    : 1.0f,
                            u.d_2.r(
                                    140,
                                    6,
                                    null
                            ),
                            (
                                    "metadataFocus"
                            ),
                            impl,
                            3120,
                            20
                    );
            z0.l_2 scaled =
                    pb.l_2.U(
                            z9.r_2.b(
                                    baseModifier,
                                    ((Boolean)focused
                                            .getValue()).booleanValue()
                                            ? 2.0f
                                            : 0.0f
                            ),
                            ((Number)scale
                                    .getValue()).floatValue()
                    );
            // The background is f1.s_2.e when focused and c(0.13, e) otherwise. The border is 3
            // wide in e, or 1 wide in f1.s_2.h, both drawn with the 8-unit shape.
            long background =
                    ((Boolean)focused
                            .getValue()).booleanValue()
                            ? f1.s_2.e
                            : f1.s_2.c(
                            0.13f,
                            f1.s_2.e
                    );
            float corner = 8;
            z0.l_2 bordered =
                    a.a_2.m(
                            androidx.compose.foundation.a_2.b(
                                    scaled,
                                    background,
                                    e0.e_2.a(corner)
                            ),
                            ((Boolean)focused
                                    .getValue()).booleanValue()
                                    ? 3
                                    : 1,
                            ((Boolean)focused
                                    .getValue()).booleanValue()
                                    ? f1.s_2.e
                                    : f1.s_2.h,
                            e0.e_2.a(corner)
                    );
            // The clickable branch adds StateSetter variant 8 as focus callback and a click
            // modifier using interactionSource. The other branch opens and closes an empty group
            // with its own key, so both paths use the same group structure.
            if (
                    click
                            != null
            ) {
                Object focusSlot =
                        u.h_2.b(
                                impl,
                                821378950,
                                5004770
                        );
                if (
                        focusSlot
                                == empty
                ) {
                    focusSlot =
                            new StateSetter(
                                    focused,
                                    8
                            );
                    impl.j0(
                            focusSlot
                    );
                }
                ma.c_2 onFocusChanged =
                        (
                                (ma.c_2)focusSlot
                        );
                impl.s(
                        false
                );
                z0.l_2 focusable =
                        androidx.compose.ui.focus.a_2.c(
                                clickModifier,
                                onFocusChanged
                        );
                clickModifier =
                        androidx.compose.foundation.a_2.e(
                                focusable,
                                interactionSource,
                                null,
                                false,
                                null,
                                click,
                                28
                        );
                impl.s(
                        false
                );
            }
            else {
                impl.Z(
                        821382328
                );
                impl.s(
                        false
                );
            }
            // The text colour is f1.s_2.b when focused and c(0.86, e) otherwise, at 11 sp.
            long textColor =
                    ((Boolean)focused
                            .getValue()).booleanValue()
                            ? f1.s_2.b
                            : f1.s_2.c(
                            0.86f,
                            f1.s_2.e
                    );
            // clickModifier is appended after the border, followed by padding 9 and 5. dirtyAll &
            // 0xE passes the text's slot on to the text call.
            n2_2.b(text,
                            (
                                androidx.compose.foundation.layout.a_2.j(
                                    bordered.d(clickModifier),
                                    9,5
                            )
                            ),textColor,
                            (
                                    pa.a_2.H(
                                            11
                                    )
                            ),
                            (
                                    h2.k_2.s
                            ),
                            0L,
                            (
                                    null
                            ),
                            0L,
                            0,
                            false,
                            1,
                            0,
                            null,
                            impl,
                            dirtyAll & 0xE
                                    | 199680,
                            3072,
                            122832
            );
        }
        // When a scope is returned, ScreenStateLambda receives text, the resolved click and
        // modifier, and the original changed and defaults.
        m1_2 scope =
                impl.w();
        if (
                scope
                        != null
        ) {
            scope.d =
                    new ScreenStateLambda(
                            text,
                            click,
                            baseModifier,
                            changed,
                            defaults
                    );
        }
    }


    /**
     * Ends playback once. finishedState is checked and set first, then the duration is read before
     * stopping and the position after stopping. The two reset flags become FALSE, focus moves to
     * PLAY_PAUSE, and onFinished receives the position and the duration clamped at 0. A null item,
     * or a finishedState already true, does nothing.
     */
    public static final void startPlayback(CatalogItem item, ma.e_2 onFinished, n0.x0_2 finishedState, boolean casting,
            j4.b0_2 player, n0.x0_2 castSessionState, c1_2 fallbackDuration, n0.x0_2 firstResetFlag,
            n0.x0_2 secondResetFlag, n0.x0_2 focusState) {
        if (!(Boolean) finishedState.getValue() && item != null) {
            // Setting the guard before any other step means a second call during the same finish,
            // including one from inside onFinished, returns at once.
            finishedState.setValue(Boolean.TRUE);
            long playbackDuration = getPlaybackPosition(casting, player, castSessionState, fallbackDuration);
            Boolean cleared = Boolean.FALSE;
            firstResetFlag.setValue(cleared);
            secondResetFlag.setValue(cleared);
            focusState.setValue(PlayerAction.PLAY_PAUSE);
            stopPlayback(casting, player, castSessionState);
            onFinished.invoke(getCurrentPosition(casting, player, castSessionState),
                    playbackDuration < 0L ? 0L : playbackDuration);
        }
    }

    /**
     * True only for a non-null item, an item2 of type EPISODE and a true flag. item2 is read only
     * when item is non-null and must then be non-null, and the flag must not hold null.
     */
    public static final boolean shouldAutoplayEpisode(CatalogItem item, CatalogItem item2, n0.x0_2 autoplayEnabled) {
        return item != null && item2.getContentType() == ContentType.EPISODE && (Boolean) autoplayEnabled.getValue();
    }

    /**
     * Reports progress once per flag. If progressReported is already true it returns at once;
     * otherwise it sets the flag and reads position and duration. It then calls R() on
     * activePlayer when present, and finally invokes onProgress with position and duration.
     * Nothing in this method clears the flag again.
     */
    public static final void sendProgressUpdate(j4.b0_2 activePlayer, ma.e_2 onProgress, n0.x0_2 progressReported,
            boolean casting, j4.b0_2 player, n0.x0_2 castSessionState, c1_2 fallbackDuration) {
        if ((Boolean) progressReported.getValue()) {
            return;
        }
        progressReported.setValue(Boolean.TRUE);
        long position = getCurrentPosition(casting, player, castSessionState);
        long duration = getPlaybackPosition(casting, player, castSessionState, fallbackDuration);
        if (activePlayer != null) {
            activePlayer.R();
        }
        onProgress.invoke(position, duration);
    }

    public static final long currentDuration(c1_2 durationState) {
        return durationState.j();
    }

    public static final boolean readBooleanState(n0.x0_2 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean readBooleanFlag(n0.x0_2 flag) {
        return (Boolean) flag.getValue();
    }

    public static final void setFlag(n0.x0_2 flag, boolean value) {
        flag.setValue(value);
    }

    /**
     * Loads url onto the cast session's remote client, unless the same session id and url were the
     * last pair loaded. It builds cast metadata (type, title, subtitle, one image) and resolves
     * the duration, stream type, MIME type and start position. It then sends a load request with
     * autoplay on and attaches PlaybackErrorListener to the result. When the session has no
     * client, nothing happens.
     */
    public static final void loadMedia(String url, CatalogItem item, j4.b0_2 player, n0.x0_2 lastLoadedRequestKey,
            n0.x0_2 loadedSessionState, n0.x0_2 loadFailed, n0.x0_2 playbackCompleted, d8.d_2 session) {
        o8.q_2.b();
        e8.j client = session.j;
        if (client != null) {
            o8.q_2.b();
            d8.w_2 sessionProxy = session.a;
            int streamType = 2;
            Number duration = null;
            String sessionId;
            if (sessionProxy != null) {
                // The session id is read over the binder proxy with transaction code 3. A
                // RemoteException is logged through d8.g_2.b and leaves the id null.
                try {
                    if (false) {
                        throw (RemoteException) null;
                    }
                    com.google.android.gms.internal.cast.a_2 binderProxy = (d8.u_2) sessionProxy;
                    Parcel parcel = binderProxy.e(binderProxy.d(), 3);
                    sessionId = parcel.readString();
                    parcel.recycle();
                } catch (RemoteException e) {
                    d8.g_2.b.a(e, "Unable to call %s on %s.", "getSessionId", d8.w_2.class.getSimpleName());
                    sessionId = null;
                }
            } else {
                sessionId = null;
            }
            // Example: id "s1" and url "v.m3u8" give "s1:v.m3u8". A missing id gives
            // "null:v.m3u8", because string concatenation turns null into that text.
            String playbackRequestKey = sessionId + ":" + url;
            // The key and the session are stored before any of the checks below. An early return,
            // for an unsupported type or a bad duration, still marks this key as loaded, so the
            // same pair is not tried again.
            if (!kotlin.jvm.internal.Intrinsics.areEqual((String) lastLoadedRequestKey.getValue(), playbackRequestKey)) {
                lastLoadedRequestKey.setValue(playbackRequestKey);
                loadedSessionState.setValue(session);
                ContentType type = item.getContentType();
                // Metadata type: 1 movie, 2 TV show, 0 generic
                int metadataType;
                // MOVIE → 1, SERIES and EPISODE → 2, LIVE → 0. Any other type calls j4.r_2.a() and
                // returns without loading.
                switch (type) {
                    case MOVIE:
                        metadataType = 1;
                        break;
                    case SERIES:
                    case EPISODE:
                        metadataType = 2;
                        break;
                    case LIVE:
                        metadataType = 0;
                        break;
                    default:
                        j4.r_2.a();
                        return;
                }
                c8.k_2 metadata = new c8.k_2(metadataType);
                String title = item.getTitle();
                // c8.k_2.b(1, key) runs before each putString. Title and subtitle are written into
                // the metadata bundle under the Cast SDK's standard metadata keys.
                c8.k_2.b(1, "com.google.android.gms.cast.metadata.TITLE");
                BaseBundle bundle = metadata.o;
                bundle.putString("com.google.android.gms.cast.metadata.TITLE", title);
                String subtitle = item.getSubtitle();
                // When va.g_2.m0 holds for the subtitle, the description is used instead.
                String resolvedSubtitle = va.g_2.m0(subtitle) ? item.getDescription() : subtitle;
                c8.k_2.b(1, "com.google.android.gms.cast.metadata.SUBTITLE");
                bundle.putString("com.google.android.gms.cast.metadata.SUBTITLE", resolvedSubtitle);
                // The image is imageUrl, else posterUrl. It is kept only when va.n_2.a0 accepts it
                // against "http", and any Throwable while parsing or adding it is caught, so the
                // load still goes ahead without an image.
                String castImage = item.getImageUrl();
                if (castImage == null) {
                    castImage = item.getPosterUrl();
                }
                if (castImage != null) {
                    if (!va.n_2.a0(castImage, "http", false)) {
                        castImage = null;
                    }
                    if (castImage != null) {
                        try {
                            n8.a_2 image = new n8.a_2(Uri.parse(castImage), 0, 0);
                            metadata.n.add(image);
                        } catch (Throwable ignored) {
                            // An image that cannot be added is skipped
                        }
                    }
                }
                // Duration: the player's m() when it is set and positive; else the item's
                // durationMs when it is positive; else null, which becomes -1 for MediaInfo.
                // Example: the player reports 0 and the item has 5,400,000 → 5,400,000.
                long playerDuration = player.m();
                Number resolvedDuration = playerDuration;
                long startPosition = 0L;
                // -9223372036854775807 marks an unset duration
                if (playerDuration == -9223372036854775807L || playerDuration <= 0L) {
                    resolvedDuration = null;
                }
                if (resolvedDuration == null) {
                    long itemDuration = item.getDurationMs();
                    resolvedDuration = itemDuration;
                    if (itemDuration > 0L) {
                        duration = resolvedDuration;
                    }
                } else {
                    duration = resolvedDuration;
                }
                ContentType itemType = item.getContentType();
                ContentType liveType = ContentType.LIVE;
                // Stream type: 2 live, 1 buffered
                if (itemType != liveType) {
                    streamType = 1;
                }
                // url goes through va.g_2.w0 with '?' and is lower-cased with Locale.ROOT. It is
                // then tested for .m3u8, .mpd, .ts and .webm in that order, each test also
                // matching getStreamFormat(). The first match wins, and no match gives video/mp4.
                String withoutQuery = va.g_2.w0(url, '?').toLowerCase(Locale.ROOT);
                String mimeType = !va.n_2.V(withoutQuery, ".m3u8", false) && !va.n_2.W(item.getStreamFormat(), "m3u8")
                        ? !va.n_2.V(withoutQuery, ".mpd", false) && !va.n_2.W(item.getStreamFormat(), "mpd")
                        ? !va.n_2.V(withoutQuery, ".ts", false) && !va.n_2.W(item.getStreamFormat(), "ts")
                        ? !va.n_2.V(withoutQuery, ".webm", false) && !va.n_2.W(item.getStreamFormat(), "webm")
                        ? "video/mp4" : "video/webm"
                        : "video/mp2t" : "application/dash+xml" : "application/x-mpegURL";
                // -1 is passed when no duration was found. The negative check rejects only values
                // other than -1, reporting through q6.a_2.j and returning.
                long streamDuration = -1L;
                if (duration != null) {
                    streamDuration = duration.longValue();
                    if (streamDuration < 0L && streamDuration != -1L) {
                        q6.a_2.j("Invalid stream duration");
                        return;
                    }
                }
                MediaInfo mediaInfo = new MediaInfo(url, streamType, mimeType, metadata, streamDuration, null, null,
                        null, null, null, null, null, -1L, null, null, null, null);
                // Live items always start at 0. Others start at player.h() when that is 0 or more,
                // and at 0 otherwise.
                if (item.getContentType() != liveType) {
                    long position = player.h();
                    if (position >= 0L) {
                        startPosition = position;
                    }
                }
                Boolean autoplay = Boolean.TRUE;
                // The request has autoplay TRUE, rate 1.0 and the computed start position. The
                // trailing 0L and the nulls are passed unchanged.
                c8.j loadRequest = new c8.j(mediaInfo, null, autoplay, startPosition, 1.0, null, null, null, null,
                        null, null, 0L);
                o8.q_2.b();
                BasePendingResult pendingResult;
                // When client.E() is false, e8.j.D() supplies the pending result instead of a load
                // call. The error listener is attached in both cases, with the request key it can
                // act on.
                if (!client.E()) {
                    pendingResult = e8.j.D();
                } else {
                    e8.m_2 loadCall = new e8.m_2(client, loadRequest, 1);
                    e8.j.G(loadCall);
                    pendingResult = loadCall;
                }
                pendingResult.g(new PlaybackErrorListener(player, loadFailed, playbackCompleted, lastLoadedRequestKey));
                return;
            }
        }
    }

    /**
     * Casting: if the session and client exist, it queues e8.l_2 with 3 and false through e8.j.G,
     * or takes e8.j.D() when E() is false. The local player is not touched. Not casting:
     * player.M(false). A null session or client while casting does nothing.
     */
    public static final void stopPlayback(boolean casting, j4.b0_2 player, n0.x0_2 castSessionState) {
        if (casting) {
            d8.d_2 session = (d8.d_2) castSessionState.getValue();
            if (session != null) {
                o8.q_2.b();
                e8.j client = session.j;
                if (client != null) {
                    o8.q_2.b();
                    if (!client.E()) {
                        e8.j.D();
                        return;
                    }
                    e8.j.G(new e8.l_2(client, 3, false));
                }
            }
            return;
        }
        player.M(false);
    }

    /**
     * Returns a duration. When casting, it is the client's MediaInfo field r if positive. Locally
     * it is player.m() when set and positive. Otherwise, and whenever the session, client or media
     * info is missing, it is fallbackDuration.j(). Example: m() returns the unset marker → the
     * fallback value.
     */
    public static final long getPlaybackPosition(boolean casting, j4.b0_2 player, n0.x0_2 castSessionState,
            c1_2 fallbackDuration) {
        Long duration = null;
        if (casting) {
            d8.d_2 session = (d8.d_2) castSessionState.getValue();
            if (session != null) {
                o8.q_2.b();
                e8.j client = session.j;
                if (client != null) {
                    MediaInfo mediaInfo = client.e();
                    if (mediaInfo != null) {
                        long streamDuration = mediaInfo.r;
                        Long boxedDuration = streamDuration;
                        if (streamDuration > 0L) {
                            duration = boxedDuration;
                        }
                        if (duration != null) {
                            return duration;
                        }
                    }
                }
            }
            return fallbackDuration.j();
        }
        long playerDuration = player.m();
        Long boxedDuration = playerDuration;
        // -9223372036854775807 marks an unset duration
        if (playerDuration != -9223372036854775807L && playerDuration > 0L) {
            duration = boxedDuration;
        }
        if (duration != null) {
            return duration;
        }
        return fallbackDuration.j();
    }

    /**
     * Casting: true only when the session's client exists and n() is true, so a missing session
     * gives false. Locally the answer is player.t().
     */
    public static final boolean isPlaybackActive(boolean casting, j4.b0_2 player, n0.x0_2 castSessionState) {
        if (casting) {
            d8.d_2 session = (d8.d_2) castSessionState.getValue();
            if (session != null) {
                o8.q_2.b();
                e8.j client = session.j;
                if (client != null && client.n()) {
                    return true;
                }
            }
            return false;
        }
        return player.t();
    }

    /**
     * The result is never negative. The cast client's c() is clamped at 0. Casting without a
     * session or client falls back to the local player's h(), and h() below 0 gives 0. Example:
     * h() = -1 → 0.
     */
    public static final long getCurrentPosition(boolean casting, j4.b0_2 player, n0.x0_2 castSessionState) {
        if (casting) {
            d8.d_2 session = (d8.d_2) castSessionState.getValue();
            if (session != null) {
                o8.q_2.b();
                e8.j client = session.j;
                if (client != null) {
                    long position = client.c();
                    if (position < 0L) {
                        return 0L;
                    }
                    return position;
                }
            }
            long playerPosition = player.h();
            if (playerPosition >= 0L) {
                return playerPosition;
            }
        } else {
            long playerPosition = player.h();
            if (playerPosition >= 0L) {
                return playerPosition;
            }
        }
        return 0L;
    }

    /**
     * Raises restartFlag, points focus at PLAY_PAUSE and adds one to restartCounter (4 → 5), so
     * every restart produces a new counter value.
     */
    public static void restartPlayback(n0.x0_2 restartFlag, n0.x0_2 focusState, c1_2 restartCounter) {
        setFlag(restartFlag, true);
        focusState.setValue(PlayerAction.PLAY_PAUSE);
        restartCounter.k(restartCounter.j() + 1L);
    }

    /**
     * Negative offsets become 0, so -3000 → 0. Casting sends c8.o_2(offset, false) through
     * client.t, and a missing session or client makes the call do nothing. Locally it calls
     * player.F(offset).
     */
    public static final void seekTo(boolean casting, j4.b0_2 player, n0.x0_2 castSessionState, long offset) {
        if (offset < 0L) {
            offset = 0L;
        }
        if (casting) {
            d8.d_2 session = (d8.d_2) castSessionState.getValue();
            if (session != null) {
                o8.q_2.b();
                e8.j client = session.j;
                if (client != null) {
                    client.t(new c8.o_2(offset, false));
                }
            }
            return;
        }
        player.F(offset);
    }

    /** One saved playlist on the playlists screen (the body is PlayerControls.renderProfileItem). */
    public static final void playlistProfileItem(com.galrania.android.core.model.PlaylistProfile profile, ma.c_2 onClick,
            ma.c_2 onLongClick, n0.m_2 composer, int changed) {
        // Forwards every argument unchanged.
        PlayerControls.renderProfileItem(profile, onClick, onLongClick, composer, changed);
    }

    /** Card of the related row of the details screen (the body is PlayerControls.renderRecommendationCard). */
    public static final void renderCatalogRowItem(CatalogItem item, ma.a_2 onClick, z0.l_2 modifier, n0.m_2 composer, int changed) {
        PlayerControls.renderRecommendationCard(item, onClick, modifier, composer, changed);
    }

    /** Full-screen player (the body is PlayerScreen.PlayerOverlay). */
    public static final void PlayerOverlay(CatalogItem item, String url, List epg, boolean epgLoading, boolean fullscreen, boolean tvKeys,
            CatalogItem nextItem, j4.b0_2 livePlayer, ma.e_2 onLiveBack, ma.e_2 onClose, ma.e_2 onNext, ma.e_2 onCheckpoint,
            n0.m_2 composer, int changed) {
        PlayerScreen.PlayerOverlay(item, url, epg, epgLoading, fullscreen, tvKeys, nextItem, livePlayer, onLiveBack, onClose, onNext,
                onCheckpoint, composer, changed);
    }

    /** The player as the home screen calls it, with Kotlin function types for the callbacks. */
    public static final void playerScreen(CatalogItem item, String url, List epg, boolean epgLoading, boolean fullscreen, boolean tvKeys,
            CatalogItem nextItem, j4.b0_2 livePlayer, kotlin.jvm.functions.Function2 onLiveBack, kotlin.jvm.functions.Function2 onClose,
            kotlin.jvm.functions.Function2 onNext, kotlin.jvm.functions.Function2 onCheckpoint, n0.m_2 composer, int changed) {
        // Each Function2 is adapted by callback2 before delegating, and a null callback stays
        // null.
        PlayerOverlay(item, url, epg, epgLoading, fullscreen, tvKeys, nextItem, livePlayer, callback2(onLiveBack), callback2(onClose),
                callback2(onNext), callback2(onCheckpoint), composer, changed);
    }

    private static ma.e_2 callback2(kotlin.jvm.functions.Function2 f) {
        // null passes through, an ma.e_2 is cast and reused, and anything else is wrapped in a
        // lambda that forwards both arguments.
        return f == null || f instanceof ma.e_2 ? (ma.e_2) f : (a, b) -> f.invoke(a, b);
    }

    // Names other screens call for the pieces above (the split files used two names for each).

    public static final void loadOnCastSession(String url, CatalogItem item, j4.b0_2 player, n0.x0_2 lastLoadedRequestKey,
            n0.x0_2 loadedSessionState, n0.x0_2 loadFailed, n0.x0_2 playbackCompleted, d8.d_2 session) {
        loadMedia(url, item, player, lastLoadedRequestKey, loadedSessionState, loadFailed, playbackCompleted, session);
    }

    public static final long getPlaybackDuration(boolean casting, j4.b0_2 player, n0.x0_2 castSessionState, c1_2 fallbackDuration) {
        // Alias: returns the same duration that getPlaybackPosition computes.
        return getPlaybackPosition(casting, player, castSessionState, fallbackDuration);
    }

    public static final void DnsSettings(boolean enabled, String primary, String secondary, DnsMode mode, ma.f_2 onSave,
            ma.c_2 onModeSelected, boolean showBack, ma.a_2 onBack, n0.m_2 composer, int changed) {
        renderDnsMode(enabled, primary, secondary, mode, onSave, onModeSelected, showBack, onBack, composer, changed);
    }

    public static final void showDetails(CatalogItem item, String fallbackImage, ma.a_2 onBack, boolean showCornerOverlay,
            CatalogItem resumeItem, SeriesDetails details, List relatedItems, boolean seasonsLoading, ma.c_2 onCastClick,
            ma.c_2 onPlay, boolean relatedLoading, String relatedTitle, ma.c_2 onRelatedClick, boolean isFavorite,
            ma.c_2 onToggleFavorite, androidx.compose.foundation.layout.c_2 scope, n0.m_2 composer, int changed) {
        // Forwards all eighteen arguments in the same order.
        DetailsContent(item, fallbackImage, onBack, showCornerOverlay, resumeItem, details, relatedItems, seasonsLoading,
                onCastClick, onPlay, relatedLoading, relatedTitle, onRelatedClick, isFavorite, onToggleFavorite, scope, composer, changed);
    }

    public static final void detailsScreen(CatalogItem item, boolean itemActive, CatalogItem item2, boolean secondItemActive,
            SeriesDetails seriesDetails, boolean detailsActive, List episodes, String episodeTitle, boolean titleActive,
            String currentTime, kotlin.jvm.functions.Function0 onBackClick, kotlin.jvm.functions.Function1 onPlay,
            kotlin.jvm.functions.Function1 onPause, kotlin.jvm.functions.Function1 onShowControls,
            kotlin.jvm.functions.Function1 onHideControls, n0.m_2 composer, int changed) {
        // The Function0 becomes ClickCallback.of, each Function1 goes through callback, and the
        // composer is cast to Composer.
        SeriesDetailPanel(item, itemActive, item2, secondItemActive, seriesDetails, detailsActive, episodes, episodeTitle,
                titleActive, currentTime, ClickCallback.of(onBackClick), callback(onPlay), callback(onPause),
                callback(onShowControls), callback(onHideControls), (Composer) composer, changed);
    }

    public static final void renderCatalogPage(List playlists, kotlin.jvm.functions.Function1 onItemClick,
            kotlin.jvm.functions.Function1 onItemLongClick, kotlin.jvm.functions.Function0 onSettingsClick,
            kotlin.jvm.functions.Function0 onAddClick, n0.m_2 composer, int changed) {
        // Same adaptation as detailsScreen: ClickCallback.of for both Function0 arguments,
        // callback for both Function1 arguments.
        PlaylistsScreen(playlists, callback(onItemClick), callback(onItemLongClick), ClickCallback.of(onSettingsClick),
                ClickCallback.of(onAddClick), (Composer) composer, changed);
    }

    public static final l0.b2_2 textFieldColors(n0.m_2 composer) {
        // Casts composer to ComposerImpl, so any other implementation throws ClassCastException,
        // and returns the TextStyleValues as l0.b2_2.
        return createColorScheme((ComposerImpl) composer);
    }

    private static ComposableCallback callback(kotlin.jvm.functions.Function1 f) {
        // null stays null, and an existing ComposableCallback is reused. Any other Function1 is
        // wrapped in Callback, which satisfies both ClickCallback and ComposableCallback.
        return f == null || f instanceof ComposableCallback ? (ComposableCallback) f : new Callback(f);
    }

    /** A Function1 that passes both callback casts the list rows make. */
    private static final class Callback implements ClickCallback, ComposableCallback {
        /**
         * The wrapped function; both invoke forms call it.
         */
        private final kotlin.jvm.functions.Function1 f;

        Callback(kotlin.jvm.functions.Function1 f) {
            this.f = f;
        }

        @Override
        public Object invoke(Object p1) {
            return f.invoke(p1);
        }

        @Override
        public Object invoke() {
            // The no-argument form calls f with null as its single argument, so f must accept
            // null.
            return f.invoke(null);
        }
    }
}
