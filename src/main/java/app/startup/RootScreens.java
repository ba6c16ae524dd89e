/*
 * Builds the app's root Compose screens: an offline message with a retry button, a loading screen,
 * a completion banner, a mode switcher, a route-bound view and AppContent, the top-level screen.
 * AppContent picks a TV or touch layout from an in-memory override, a stored interface mode and
 * device features. It also keeps one LivePlayerController per application context, binds its live
 * source, disposal and lifecycle effects, and hands every remembered value to HomeScreenContent
 * inside AppTheme. Each composable follows one pattern: fold the arguments' change bits into
 * dirty, skip the body when the masked bits say nothing changed, otherwise emit the layout, and
 * finally attach a restart object built from the original arguments. Shared state is limited to
 * the static lambda fields and the cached cloud icon in pb.d_2.a_3.
 */
package app.startup;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

import app.catalog2.CatalogTask;
import app.effects.DisposeCallback;
import app.lifecycle.LifecycleEffect;
import app.tasks.ProviderLambda;
import app.tasks.SuspendBlock;
import app.theme.AppTheme;
import app.ui.di.ConnectionStatusContent;
import app.ui.di.SettingsComposableContent;
import app.ui.settings.SettingsScreenContent;

import com.galrania.android.MainActivity;
import com.galrania.android.R;
import com.galrania.android.core.model.CatalogItem;
import com.galrania.android.core.model.ContentType;

import app.home.ui.MovableContentBody;

import java.util.List;
import java.util.Objects;

import l0.n2_2;

import n0.b1_2;
import n0.k2_2;
import n0.l2_2;
import n0.m1_2;
import n0.w1;
import n0.x0_2;

import s1.u0_2;

/**
 * Only static members are declared, so callers use the composables and fields without creating an
 * instance.
 */
public abstract class RootScreens {
    /**
     * Built once at class load with a fixed key; BackPressHandler passes it as the content next to
     * its remembered EmptyAction.
     */
    public static final v0.b_2 offlineLambda = new v0.b_2(-936302061, false, new SettingsScreenContent(2));

    /**
     * Shows a full-size box centering a column with a cached icon, a fixed title, the caller's
     * message and a button wired to onRetry, separated by spacers of 18, 8 and 24.
     */
    public static final void OfflineMessage(String message, ma.a_2 onRetry, n0.m_2 composer, int changed) {
        Integer zero = 0;
        n0.r_2 composerImpl = (n0.r_2) composer;
        composerImpl.a0(-1768755062);
        // Each argument adds a "differs" bit (4 for message, 32 for onRetry) or a "same" bit (2,
        // 16) to the caller's flags; for example, a new message with the same onRetry gives
        // changed | 4 | 16.
        int dirty = changed | (composerImpl.f(message) ? 4 : 2) | (composerImpl.h(onRetry) ? 32 : 16);
        // 0x13 keeps bits 16, 2 and 1, and the result equals 18 only when both arguments report
        // "same" and bit 1 is clear, so this is the only case in which the body is not re-emitted.
        if ((dirty & 0x13) == 18 && composerImpl.F()) {
            composerImpl.U();
        } else {
            // The outer box fills the screen and centers its single child, the column built below.
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            z0.d_2 center = z0.a_2.r;
            composerImpl.Z(733328855);
            s1.h0_2 boxPolicy = z.m_2.c(center, false, composerImpl);
            composerImpl.Z(-1323940314);
            int keyHash = composerImpl.P;
            v0.e_2 localMap = composerImpl.n();
            u1.n_2 nodeConstructor = u1.i_2.b;
            v0.b_2 skippableContent = u0_2.h(fillMaxSize);
            composerImpl.c0();
            // Which node call runs depends on composerImpl.O; both paths are followed by the same
            // measure policy, locals and key-hash updates, so those three steps must stay after
            // this branch.
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.m0();
            }
            u1.h_2 setMeasurePolicy = u1.i_2.e;
            n0.s_2.X(boxPolicy, setMeasurePolicy, composerImpl);
            u1.h_2 setLocalMap = u1.i_2.d;
            n0.s_2.X(localMap, setLocalMap, composerImpl);
            u1.h_2 setKeyHash = u1.i_2.f;
            // The key hash is written only when O is set or the value read back differs from
            // keyHash, which avoids a redundant update on every pass.
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.P(), keyHash)) {
                n4.v_2.A(keyHash, composerImpl, keyHash, setKeyHash);
            }
            a0.y_2.H(composerImpl, skippableContent, composerImpl, zero, 2058660585);
            z0.i_2 modifier = z0.i_2.a;
            z0.l_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 32);
            z0.b_2 centerHorizontally = z0.a_2.z;
            z.c_2 centerArrangement = z.h_2.e;
            composerImpl.Z(-483455358);
            // The column repeats the outer box's node sequence with its own policy, key hash and
            // locals, stacking its children with centerArrangement and centerHorizontally.
            s1.h0_2 columnPolicy = z.q_2.a(centerArrangement, centerHorizontally, composerImpl);
            composerImpl.Z(-1323940314);
            int columnKeyHash = composerImpl.P;
            v0.e_2 columnLocalMap = composerImpl.n();
            v0.b_2 columnContent = u0_2.h(paddedModifier);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.m0();
            }
            n0.s_2.X(columnPolicy, setMeasurePolicy, composerImpl);
            n0.s_2.X(columnLocalMap, setLocalMap, composerImpl);
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.P(), columnKeyHash)) {
                n4.v_2.A(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            a0.y_2.H(composerImpl, columnContent, composerImpl, zero, 2058660585);
            // The icon is kept in a static field, and the null check limits the path building to
            // calls made while that field is still empty; later calls reuse the stored instance.
            j1.g_2 cloudOffIcon = pb.d_2.a_3;
            if (cloudOffIcon == null) {
                // Builds and caches the rounded "cloud off" vector icon.
                j1.e_2 iconBuilder = new j1.e_2("Rounded.CloudOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = j1.i0.a;
                f1.o0_2 solidFill = new f1.o0_2(f1.s_2.b);
                fb.t_2 pathBuilder = new fb.t_2(1);
                pathBuilder.w(24.0F, 15.0F);
                pathBuilder.p(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                pathBuilder.o(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                pathBuilder.p(-1.33F, 0.0F, -2.57F, 0.36F, -3.65F, 0.97F);
                pathBuilder.v(1.49F, 1.49F);
                pathBuilder.o(10.51F, 6.17F, 11.23F, 6.0F, 12.0F, 6.0F);
                pathBuilder.p(3.04F, 0.0F, 5.5F, 2.46F, 5.5F, 5.5F);
                pathBuilder.D(0.5F);
                pathBuilder.s(19.0F);
                pathBuilder.p(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
                pathBuilder.p(0.0F, 0.99F, -0.48F, 1.85F, -1.21F, 2.4F);
                pathBuilder.v(1.41F, 1.41F);
                pathBuilder.p(1.09F, -0.92F, 1.8F, -2.27F, 1.8F, -3.81F);
                pathBuilder.n();
                pathBuilder.w(3.71F, 4.56F);
                pathBuilder.p(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                pathBuilder.v(2.06F, 2.06F);
                pathBuilder.t(-0.42F);
                pathBuilder.p(-3.28F, 0.35F, -5.76F, 3.34F, -5.29F, 6.79F);
                pathBuilder.o(0.46F, 17.84F, 3.19F, 20.0F, 6.22F, 20.0F);
                pathBuilder.t(11.51F);
                pathBuilder.v(1.29F, 1.29F);
                pathBuilder.p(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                pathBuilder.p(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                pathBuilder.u(5.12F, 4.56F);
                pathBuilder.p(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                pathBuilder.n();
                pathBuilder.w(6.0F, 18.0F);
                pathBuilder.p(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
                pathBuilder.y(1.79F, -4.0F, 4.0F, -4.0F);
                pathBuilder.t(1.73F);
                pathBuilder.v(8.0F, 8.0F);
                pathBuilder.s(6.0F);
                pathBuilder.n();
                // All three subpaths must be added before the builder's result is cached, because
                // later calls skip this block and never see a partial path again.
                j1.e_2.a(iconBuilder, pathBuilder.n, solidFill);
                cloudOffIcon = iconBuilder.b();
                pb.d_2.a_3 = cloudOffIcon;
            }
            l2_2 localColors = l0.w_2.a;
            // The tint is read from the colors local on each composition, so the icon follows
            // theme changes while the cached shape stays the same.
            long iconColor = ((l0.u_2) composerImpl.k(localColors)).a;
            l0.e0_2.b(cloudOffIcon, null, androidx.compose.foundation.layout.d_2.i(modifier, 52), iconColor, composerImpl, 432, 0);
            z8.i_2.a(composerImpl, androidx.compose.foundation.layout.d_2.e(modifier, 18));
            long titleSize = pa.a_2.H(24);
            h2.k_2 titleWeight = h2.k_2.s;
            // The title is fixed text at size 24 with titleWeight; only the line below comes from
            // the caller.
            n2_2.b("Servi\u00e7o indispon\u00edvel", null, 0L, titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 199686, 0, 131030);
            z8.i_2.a(composerImpl, androidx.compose.foundation.layout.d_2.e(modifier, 8));
            // Passing dirty & 0xe forwards the message's own change bits, 4 or 2, into the text
            // call's first slot.
            n2_2.b(message, null, ((l0.u_2) composerImpl.k(localColors)).s, 0L, null, 0L, new n2.i_2(3), 0L, 0, false,
                    0, 0, null, composerImpl, dirty & 0xe, 0, 130554);
            z8.i_2.a(composerImpl, androidx.compose.foundation.layout.d_2.e(modifier, 24));
            // onRetry's bits are shifted right by 3 into the button's first slot (32 >> 3 = 4, 16
            // >> 3 = 2), and retryLabelLambda, set at class load, supplies the label.
            l0.y_2.a(onRetry, null, false, null, null, null, null, null, null, retryLabelLambda, composerImpl,
                    dirty >> 3 & 0xe | 0x30000000, 510);
            // One closing call for each of the two layouts opened above, the column first and then
            // the box.
            z.k0_2.b(composerImpl, false, true, false, false);
            z.k0_2.b(composerImpl, false, true, false, false);
        }
        // The restart object is built from the caller's original changed value, not dirty,
        // together with both arguments.
        m1_2 recomposeScope = composerImpl.w();
        if (recomposeScope != null) {
            recomposeScope.d = new SettingsComposableContent(changed, 2, message, onRetry);
        }
    }

    /**
     * Built once at class load around SwitchableComposableLambda variant 0 under a fixed key.
     */
    public static final v0.b_2 themeLambda = new v0.b_2(-450980172, false, new SwitchableComposableLambda(0));

    /**
     * Keeps a state holder tied to currentMode, passes currentMode with a remembered SuspendBlock,
     * and shows ConfirmationContent through pb.d_2.a with onIdle as its first argument.
     */
    public static final void ThemeSwitcher(InterfaceMode currentMode, int readyCount, ma.a_2 onReady, ma.a_2 onIdle,
            n0.m_2 composer, int changed) {
        n0.r_2 composerImpl = (n0.r_2) composer;
        composerImpl.a0(442265239);
        // currentMode is compared by ordinal, so an equal mode adds 2 and a different one 4;
        // readyCount adds 32 or 16, and onReady adds 256 or 128.
        int dirty = (composerImpl.d(currentMode.ordinal()) ? 4 : 2) | changed | (composerImpl.d(readyCount) ? 32 : 16)
                | (composerImpl.h(onReady) ? 256 : 128);
        // 0x493 = 1024 + 128 + 16 + 2 + 1 and 1170 = 1024 + 128 + 16 + 2, so skipping needs each
        // tested slot to report "same" with bit 1 clear.
        if ((dirty & 0x493) == 1170 && composerImpl.F()) {
            composerImpl.U();
        } else {
            composerImpl.Z(5004770);
            // True only when the mode bits are 4, meaning the ordinal differs; a fresh holder then
            // replaces the remembered one, dropping whatever the old holder kept.
            boolean modeChanged = (dirty & 0xe) == 4;
            Object rememberedHolder = composerImpl.P();
            n0.r0_2 emptySlot = n0.l_2.a;
            if (modeChanged || rememberedHolder == emptySlot) {
                rememberedHolder = new d1.l_2();
                composerImpl.j0(rememberedHolder);
            }
            d1.l_2 stateHolder = (d1.l_2) rememberedHolder;
            composerImpl.s(false);
            composerImpl.Z(5004770);
            // The SuspendBlock is rebuilt whenever the holder instance changes, so it always
            // captures the same holder that ConfirmationContent receives.
            boolean holderChanged = composerImpl.f(stateHolder);
            Object rememberedEffect = composerImpl.P();
            if (holderChanged || rememberedEffect == emptySlot) {
                rememberedEffect = new SuspendBlock(stateHolder, null, 16);
                composerImpl.j0(rememberedEffect);
            }
            ma.e_2 modeEffect = (ma.e_2) rememberedEffect;
            composerImpl.s(false);
            // currentMode goes in as the key with modeEffect, the same value that decides when the
            // holder and its block are rebuilt.
            n0.s_2.h(currentMode, modeEffect, composerImpl);
            // ConfirmationContent receives all four inputs plus the holder, so its callbacks share
            // the state that modeEffect was built around.
            pb.d_2.a(onIdle, new s2.m_2(23), v0.g_2.b(composerImpl, -1211907552,
                    new ConfirmationContent(currentMode, readyCount, onReady, stateHolder, onIdle)), composerImpl, 438, 0);
        }
        m1_2 recomposeScope = composerImpl.w();
        if (recomposeScope != null) {
            // The restart object repeats the four arguments with the caller's original changed
            // bits.
            recomposeScope.d = new ScreenStateLambda(currentMode, readyCount, onReady, onIdle, changed);
        }
    }

    /**
     * Built once at class load around SwitchableComposableLambda variant 1 under a fixed key.
     */
    public static final v0.b_2 loadingLambda = new v0.b_2(1489709149, false, new SwitchableComposableLambda(1));

    /**
     * Built once at class load around SwitchableComposableLambda variant 2; OfflineMessage passes
     * it as its button's content.
     */
    public static final v0.b_2 retryLabelLambda = new v0.b_2(1864667254, false, new SwitchableComposableLambda(2));

    /**
     * Draws a full-screen image chosen by status, a gradient over it, and a column with the logo,
     * a size-42 element, a 20 spacer and a fixed line of text.
     */
    public static final void LoadingScreen(String status, n0.m_2 composer, int changed) {
        Integer zero = 0;
        n0.r_2 composerImpl = (n0.r_2) composer;
        composerImpl.a0(-958843029);
        // status contributes 32 or 16 here, and the body is skipped only when the masked flags
        // equal 18.
        if ((((composerImpl.f(status) ? 32 : 16) | changed) & 0x13) == 18 && composerImpl.F()) {
            composerImpl.U();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            long backgroundColor = AppTheme.background;
            // The box itself is filled with AppTheme.background, the same color that forms the
            // lower end of the gradient below.
            z0.l_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillMaxSize, backgroundColor, f1.g0_2.a);
            z0.d_2 center = z0.a_2.r;
            composerImpl.Z(733328855);
            s1.h0_2 boxPolicy = z.m_2.c(center, false, composerImpl);
            composerImpl.Z(-1323940314);
            int keyHash = composerImpl.P;
            v0.e_2 localMap = composerImpl.n();
            u1.n_2 nodeConstructor = u1.i_2.b;
            v0.b_2 skippableContent = u0_2.h(backgroundModifier);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.m0();
            }
            u1.h_2 setMeasurePolicy = u1.i_2.e;
            n0.s_2.X(boxPolicy, setMeasurePolicy, composerImpl);
            u1.h_2 setLocalMap = u1.i_2.d;
            n0.s_2.X(localMap, setLocalMap, composerImpl);
            u1.h_2 setKeyHash = u1.i_2.f;
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.P(), keyHash)) {
                n4.v_2.A(keyHash, composerImpl, keyHash, setKeyHash);
            }
            a0.y_2.H(composerImpl, skippableContent, composerImpl, zero, 2058660585);
            // Without an image the bundled background drawable is shown.
            w6.v_2.b(status == null ? Integer.valueOf(R.drawable.stv_background) : status, fillMaxSize,
                    z1.d_2.b(composerImpl, R.drawable.stv_background), z1.d_2.b(composerImpl, R.drawable.stv_background),
                    composerImpl);
            l2_2 localColors = l0.w_2.a;
            // The two gradient colors are derived with factors 0.1 and 0.6, the first from the
            // theme color local and the second from the box background.
            long topColor = f1.s_2.c(0.1F, ((l0.u_2) composerImpl.k(localColors)).a);
            f1.s_2 topGradientColor = new f1.s_2(topColor);
            long bottomColor = f1.s_2.c(0.6F, backgroundColor);
            List gradientColors = t8.a_2.N(new f1.s_2[]{topGradientColor, new f1.s_2(bottomColor)});
            long gradientStart = e1.c_2.d;
            // The gradient box is emitted after the image and before the column, so in the
            // surrounding Box it is drawn over the image and under the logo and text.
            z.m_2.a(androidx.compose.foundation.a_2.a(fillMaxSize, new f1.f0_2(gradientColors, gradientStart,
                    Float.POSITIVE_INFINITY), null, 6), composerImpl, 0);
            z0.b_2 centerHorizontally = z0.a_2.z;
            composerImpl.Z(-483455358);
            s1.h0_2 columnPolicy = z.q_2.a(z.h_2.c, centerHorizontally, composerImpl);
            composerImpl.Z(-1323940314);
            int columnKeyHash = composerImpl.P;
            v0.e_2 columnLocalMap = composerImpl.n();
            z0.i_2 modifier = z0.i_2.a;
            v0.b_2 columnContent = u0_2.h(modifier);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.m0();
            }
            n0.s_2.X(columnPolicy, setMeasurePolicy, composerImpl);
            n0.s_2.X(columnLocalMap, setLocalMap, composerImpl);
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.P(), columnKeyHash)) {
                n4.v_2.A(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            a0.y_2.H(composerImpl, columnContent, composerImpl, zero, 2058660585);
            // The logo is sized 190 by 112 and heads the column, above the size-42 element and the
            // 20 spacer.
            pb.d_2.b(z1.d_2.b(composerImpl, R.drawable.stv_logo),
                    androidx.compose.foundation.layout.d_2.j(modifier, 190, 112), composerImpl, 25008);
            e8.e_2.h(null, 42, composerImpl, 48, 1);
            z8.i_2.a(composerImpl, androidx.compose.foundation.layout.d_2.e(modifier, 20));
            n2_2.b("Preparando sua experi\u00eancia", null, ((l0.u_2) composerImpl.k(localColors)).s, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 131066);
            z.k0_2.b(composerImpl, false, true, false, false);
            z.k0_2.b(composerImpl, false, true, false, false);
        }
        m1_2 recomposeScope = composerImpl.w();
        if (recomposeScope != null) {
            // The restart object keeps status and the original changed bits; the 0 selects
            // SearchLabelContent's variant.
            recomposeScope.d = new SearchLabelContent(status, changed, 0);
        }
    }

    /**
     * Has no parameters, so only changed decides skipping: a zero value allows it.
     */
    public static final void BackPressHandler(n0.m_2 composer, int changed) {
        n0.r_2 composerImpl = (n0.r_2) composer;
        composerImpl.a0(-2042532804);
        if (changed == 0 && composerImpl.F()) {
            composerImpl.U();
        } else {
            composerImpl.Z(1849434622);
            Object rememberedBackHandler = composerImpl.P();
            // The action has no key, so the one EmptyAction built here stays in use for as long as
            // this call site remains in the composition.
            if (rememberedBackHandler == n0.l_2.a) {
                rememberedBackHandler = new EmptyAction();
                composerImpl.j0(rememberedBackHandler);
            }
            ma.a_2 onDismiss = (ma.a_2) rememberedBackHandler;
            composerImpl.s(false);
            // offlineLambda is passed as content with the remembered action as the first argument.
            pb.d_2.a(onDismiss, new s2.m_2(20), offlineLambda, composerImpl, 438, 0);
        }
        m1_2 recomposeScope = composerImpl.w();
        if (recomposeScope != null) {
            recomposeScope.d = new SettingsScreenContent(changed, 3);
        }
    }

    /**
     * Builds two callbacks over currentRoute and hands variant 0 as the first argument and variant
     * 1 as the third of r2.j.b, on a full-size modifier.
     */
    public static final void NavigationTabs(j4.b0_2 currentRoute, n0.m_2 composer, int changed) {
        n0.r_2 composerImpl = (n0.r_2) composer;
        composerImpl.a0(340109543);
        // Mask 3 keeps bits 2 and 1; it equals 2 only when currentRoute reports "same" and bit 1
        // is clear.
        if ((((composerImpl.h(currentRoute) ? 4 : 2) | changed) & 3) == 2 && composerImpl.F()) {
            composerImpl.U();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            composerImpl.Z(5004770);
            // Both callbacks are rebuilt on a new currentRoute, so neither keeps the previous
            // route.
            boolean routeChanged = composerImpl.h(currentRoute);
            Object rememberedFactory = composerImpl.P();
            n0.r0_2 emptySlot = n0.l_2.a;
            if (routeChanged || rememberedFactory == emptySlot) {
                rememberedFactory = new PlayerViewFactory(currentRoute, 0);
                composerImpl.j0(rememberedFactory);
            }
            ma.c_2 onCreate = (ma.c_2) rememberedFactory;
            composerImpl.s(false);
            composerImpl.Z(5004770);
            boolean routeChangedForUpdate = composerImpl.h(currentRoute);
            Object rememberedUpdate = composerImpl.P();
            if (routeChangedForUpdate || rememberedUpdate == emptySlot) {
                rememberedUpdate = new PlayerViewFactory(currentRoute, 1);
                composerImpl.j0(rememberedUpdate);
            }
            ma.c_2 onUpdate = (ma.c_2) rememberedUpdate;
            composerImpl.s(false);
            r2.j.b(onCreate, fillMaxSize, onUpdate, composerImpl, 48, 0);
        }
        m1_2 recomposeScope = composerImpl.w();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposableContentLambda(changed, 0, currentRoute);
        }
    }

    /**
     * Draws a row with a check icon and the given text on a rounded colored background derived
     * from the caller's modifier.
     */
    public static final void ConcludedBanner(String text, z0.l_2 modifier, n0.m_2 composer, int changed) {
        n0.r_2 composerImpl = (n0.r_2) composer;
        composerImpl.a0(1868675759);
        // text adds 4 or 2 and modifier adds 256 or 128; 0x93 = 128 + 16 + 2 + 1, so skipping
        // needs exactly 146 = 128 + 16 + 2.
        int dirty = changed | (composerImpl.f(text) ? 4 : 2) | (composerImpl.f(modifier) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composerImpl.F()) {
            composerImpl.U();
        } else {
            // 520 is applied to the caller's modifier first, and the background and padding are
            // chained after it, so they act on that result.
            z0.l_2 limitedModifier = androidx.compose.foundation.layout.d_2.m(modifier, 520);
            long backgroundColor = f1.g0_2.c(4061796123L);
            // 18 serves twice: as the rounded shape size for the background and as the first
            // padding value, with 12 as the second.
            float cornerAndPadding = 18;
            z0.l_2 bannerModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(
                    limitedModifier, backgroundColor, e0.e_2.a(cornerAndPadding)), cornerAndPadding, 12);
            z0.c_2 centerVertically = z0.a_2.w;
            z.b_2 startArrangement = z.h_2.a;
            // Children are spaced by 11 and vertically centered by the row policy built from these
            // two values.
            z.e_2 spacedArrangement = new z.e_2(11);
            composerImpl.Z(693286680);
            s1.h0_2 rowPolicy = z.h0_2.a(spacedArrangement, centerVertically, composerImpl);
            composerImpl.Z(-1323940314);
            int keyHash = composerImpl.P;
            v0.e_2 localMap = composerImpl.n();
            u1.n_2 nodeConstructor = u1.i_2.b;
            v0.b_2 skippableContent = u0_2.h(bannerModifier);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.m0();
            }
            n0.s_2.X(rowPolicy, u1.i_2.e, composerImpl);
            n0.s_2.X(localMap, u1.i_2.d, composerImpl);
            u1.h_2 setKeyHash = u1.i_2.f;
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.P(), keyHash)) {
                n4.v_2.A(keyHash, composerImpl, keyHash, setKeyHash);
            }
            n4.v_2.B(0, skippableContent, new w1(composerImpl), composerImpl, 2058660585);
            composerImpl.Z(-1408014132);
            // The check icon carries a content description, unlike the OfflineMessage icon, which
            // passes null.
            j1.g_2 checkIcon = n1.c_2.s();
            long iconColor = f1.g0_2.c(4282244228L);
            l0.e0_2.b(checkIcon, "Conclu\u00eddo", androidx.compose.foundation.layout.d_2.i(z0.i_2.a, 22), iconColor,
                    composerImpl, 3504, 0);
            composerImpl.s(false);
            long textColor = ((l0.u_2) composerImpl.k(l0.w_2.a)).q;
            h2.k_2 textWeight = h2.k_2.s;
            // The text is drawn at size 13 with textWeight; its own change bits, dirty & 0xe, are
            // combined with the fixed flags 0x30c00.
            n2_2.b(text, null, textColor, pa.a_2.H(13), textWeight, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
                    dirty & 0xe | 0x30c00, 0, 131026);
            z.k0_2.b(composerImpl, false, true, false, false);
        }
        m1_2 recomposeScope = composerImpl.w();
        if (recomposeScope != null) {
            recomposeScope.d = new SettingsComposableContent(changed, 1, text, modifier);
        }
    }

    /**
     * Resolves the interface mode and layout, keeps the preferences, override, counter and player
     * controller across compositions, sets up the effects around them, and passes them to
     * HomeScreenContent.
     */
    public static final void AppContent(MainViewModel viewModel, n0.m_2 composer, int changed) {
        n0.r0_2 structuralPolicy = n0.r0_2.r;
        n0.r_2 composerImpl = (n0.r_2) composer;
        composerImpl.a0(-1586864444);
        // viewModel adds 4 or 2 and the constant false is checked as a second slot adding 32 or
        // 16; skipping needs 18 under mask 0x13.
        if ((((composerImpl.h(viewModel) ? 4 : 2) | changed | (composerImpl.g(false) ? 32 : 16)) & 0x13) == 18
                && composerImpl.F()) {
            composerImpl.U();
        } else {
            // uiState is read with getValue at each use rather than once, so the live source, the
            // event values and HomeScreenContent each take the value current at that point.
            x0_2 uiState = n0.s_2.x(viewModel.uiState, composerImpl);
            Configuration configuration = (Configuration) composerImpl.k(v1.p0_2.a);
            Context context = (Context) composerImpl.k(v1.p0_2.b);
            PackageManager packageManager = context.getPackageManager();
            // uiMode & 0xf equal to 4 is the television UI mode type; either of the two system
            // features also marks the device as a TV.
            boolean isTelevision = (configuration.uiMode & 0xf) == 4
                    || packageManager.hasSystemFeature("android.software.leanback")
                    || packageManager.hasSystemFeature("android.hardware.type.television");
            // Checked separately because in the automatic case a large landscape screen without
            // touch also counts as TV.
            boolean hasTouchscreen = packageManager.hasSystemFeature("android.hardware.touchscreen");
            Context applicationContext = context.getApplicationContext();
            composerImpl.Z(5004770);
            boolean contextChanged = composerImpl.f(applicationContext);
            Object rememberedPreferences = composerImpl.P();
            n0.r0_2 emptySlot = n0.l_2.a;
            // The preferences object is cached per application context; mode 0 opens the private
            // interface_preferences file.
            if (contextChanged || rememberedPreferences == emptySlot) {
                rememberedPreferences = context.getApplicationContext().getSharedPreferences("interface_preferences", 0);
                composerImpl.j0(rememberedPreferences);
            }
            SharedPreferences sharedPreferences = (SharedPreferences) rememberedPreferences;
            composerImpl.s(false);
            composerImpl.Z(5004770);
            boolean preferencesChanged = composerImpl.f(sharedPreferences);
            Object rememberedPrefMode = composerImpl.P();
            // Read only while the preferences instance is new or the slot is empty; after that
            // prefMode holds the value, so a later change to the file alone is not picked up here.
            if (preferencesChanged || rememberedPrefMode == emptySlot) {
                // A missing or unknown stored mode falls back to AUTOMATIC.
                Object storedMode;
                try {
                    String storedName = sharedPreferences.getString("interface_mode", null);
                    storedMode = InterfaceMode.valueOf(storedName == null ? "AUTOMATIC" : storedName);
                } catch (Throwable error) {
                    // Any Throwable from getString or valueOf, such as for an unrecognised name,
                    // is kept as a value instead of propagating.
                    storedMode = new z9.j(error);
                }
                rememberedPrefMode = n0.s_2.N(storedMode instanceof z9.j ? InterfaceMode.AUTOMATIC : storedMode,
                        structuralPolicy);
                composerImpl.j0(rememberedPrefMode);
            }
            x0_2 prefMode = (x0_2) rememberedPrefMode;
            // The override starts as null and has no key, so it lasts as long as this call site;
            // while it is null, the stored preference decides the mode.
            Object rememberedOverride = a0.y_2.s(composerImpl, false, 1849434622);
            if (rememberedOverride == emptySlot) {
                rememberedOverride = n0.s_2.N(null, structuralPolicy);
                composerImpl.j0(rememberedOverride);
            }
            x0_2 mutableOverrideInterfaceMode = (x0_2) rememberedOverride;
            Object rememberedCounter = a0.y_2.s(composerImpl, false, 1849434622);
            if (rememberedCounter == emptySlot) {
                // Created once from 15 with no key; the change handler, the override effect and
                // HomeScreenContent all receive this same counter.
                rememberedCounter = n0.s_2.L(15);
                composerImpl.j0(rememberedCounter);
            }
            b1_2 modeCounter = (b1_2) rememberedCounter;
            composerImpl.s(false);
            // Example: a null override with prefMode AUTOMATIC yields AUTOMATIC; any non-null
            // override wins over prefMode.
            InterfaceMode interfaceMode = (InterfaceMode) mutableOverrideInterfaceMode.getValue();
            if (interfaceMode == null) {
                interfaceMode = (InterfaceMode) prefMode.getValue();
            }
            boolean isPortrait = configuration.orientation == 1;
            int smallestScreenWidthDp = configuration.smallestScreenWidthDp;
            int ordinal = interfaceMode.ordinal();
            // Automatic mode picks the TV layout in landscape on TVs or on large screens without touch.
            boolean useTvLayout;
            // Ordinal 1 forces the TV layout and ordinal 2 the other one; any other ordinal than
            // 0, 1 or 2 calls j4.r_2.a() and returns before any content or restart object is set
            // up.
            if (ordinal != 0) {
                if (ordinal == 1) {
                    useTvLayout = true;
                } else {
                    if (ordinal != 2) {
                        j4.r_2.a();
                        return;
                    }
                    useTvLayout = false;
                }
            } else if (!isPortrait && (isTelevision || !hasTouchscreen && smallestScreenWidthDp >= 600)) {
                useTvLayout = true;
            } else {
                useTvLayout = false;
            }
            composerImpl.Z(-1746271574);
            boolean prefModeChanged = composerImpl.f(prefMode);
            Object rememberedModeChange = composerImpl.P();
            if (prefModeChanged || rememberedModeChange == emptySlot) {
                // Rebuilt only when prefMode changes; it is given the preference state, the
                // counter and the override so a mode change can reach all three.
                rememberedModeChange = new InterfaceModeChangeHandler(prefMode, modeCounter, mutableOverrideInterfaceMode);
                composerImpl.j0(rememberedModeChange);
            }
            ma.c_2 onThemeChange = (ma.c_2) rememberedModeChange;
            composerImpl.s(false);
            composerImpl.Z(-1224400529);
            // A change in any of sharedPreferences, prefMode or viewModel rebuilds the retry
            // action, which is also handed the override state.
            boolean retryInputsChanged = composerImpl.h(sharedPreferences) | composerImpl.f(prefMode)
                    | composerImpl.h(viewModel);
            Object rememberedRetry = composerImpl.P();
            if (retryInputsChanged || rememberedRetry == emptySlot) {
                rememberedRetry = new SettingsActionFunction(sharedPreferences, viewModel, prefMode,
                        mutableOverrideInterfaceMode, 0);
                composerImpl.j0(rememberedRetry);
            }
            ma.a_2 onRetryConnection = (ma.a_2) rememberedRetry;
            composerImpl.s(false);
            Object localContext = composerImpl.k(v1.p0_2.b);
            MainActivity activity;
            // Stays null when the local context is not a MainActivity, and FullscreenToggleAction
            // then receives null.
            if (localContext instanceof MainActivity) {
                activity = (MainActivity) localContext;
            } else {
                activity = null;
            }
            Context repositoryContext = context.getApplicationContext();
            composerImpl.Z(5004770);
            boolean repositoryContextChanged = composerImpl.f(repositoryContext);
            Object rememberedRepository = composerImpl.P();
            if (repositoryContextChanged || rememberedRepository == emptySlot) {
                Context appContext = context.getApplicationContext();
                // One controller per application context; Objects.requireNonNull throws
                // NullPointerException instead of building a controller with a null context.
                rememberedRepository = new LivePlayerController(Objects.requireNonNull(appContext));
                composerImpl.j0(rememberedRepository);
            }
            LivePlayerController catalogVm = (LivePlayerController) rememberedRepository;
            composerImpl.s(false);
            j4.b0_2 player = catalogVm.player;
            composerImpl.Z(5004770);
            boolean playerChanged = composerImpl.f(player);
            Object rememberedSurface = composerImpl.P();
            // All nested lambdas are built in this one branch, so every layer is replaced together
            // when catalogVm.player returns a different instance.
            if (playerChanged || rememberedSurface == emptySlot) {
                ComposableContentLambda playerContent = new ComposableContentLambda(1, catalogVm);
                v0.b_2 playerLambda = new v0.b_2(77410560, true, playerContent);
                MovableContentBody wrappedContent = new MovableContentBody(3, playerLambda);
                v0.b_2 wrappedLambda = new v0.b_2(-1079330685, true, wrappedContent);
                n0.u0_2 movableContent = new n0.u0_2(wrappedLambda);
                ProviderLambda providerLambda = new ProviderLambda(3, movableContent);
                rememberedSurface = new v0.b_2(-642339857, true, providerLambda);
                composerImpl.j0(rememberedSurface);
            }
            ma.e_2 playerSurface = (ma.e_2) rememberedSurface;
            composerImpl.s(false);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composerImpl.k(LocalLifecycleOwnerKt.getLocalLifecycleOwner());
            CatalogItem item = ((AppUiState) uiState.getValue()).playbackItem;
            ContentType itemType = item != null ? item.getType() : null;
            ContentType liveType = ContentType.LIVE;
            String liveSource;
            // The playing item wins over the preview item. liveSource stays null when neither is
            // LIVE, including when both items are null.
            if (itemType == liveType) {
                // Example: playback LIVE and preview LIVE yield selectedSource, while a non-live
                // playback item with a LIVE preview yields previewSource.
                liveSource = ((AppUiState) uiState.getValue()).selectedSource;
            } else {
                CatalogItem item2 = ((AppUiState) uiState.getValue()).previewItem;
                if ((item2 != null ? item2.getType() : null) == liveType) {
                    liveSource = ((AppUiState) uiState.getValue()).previewSource;
                } else {
                    liveSource = null;
                }
            }
            composerImpl.Z(-1633490746);
            // Both checks must run on every pass, hence | rather than ||; short-circuiting would
            // skip the second check whenever the first is true.
            boolean sourceChanged = composerImpl.f(liveSource) | composerImpl.h(catalogVm);
            Object rememberedSourceEffect = composerImpl.P();
            if (sourceChanged || rememberedSourceEffect == emptySlot) {
                rememberedSourceEffect = new CatalogTask(liveSource, catalogVm, null, 4);
                composerImpl.j0(rememberedSourceEffect);
            }
            ma.e_2 sourceEffect = (ma.e_2) rememberedSourceEffect;
            composerImpl.s(false);
            // liveSource goes in as the key beside the CatalogTask, so a switch to another live
            // source, or to null, arrives with a task rebuilt for that value.
            n0.s_2.h(liveSource, sourceEffect, composerImpl);
            composerImpl.Z(5004770);
            boolean repositoryChanged = composerImpl.h(catalogVm);
            Object rememberedDispose = composerImpl.P();
            if (repositoryChanged || rememberedDispose == emptySlot) {
                // Rebuilt only for a new controller, so the callback given to n0.s_2.e always
                // targets the catalogVm it is paired with.
                rememberedDispose = new DisposeCallback(4, catalogVm);
                composerImpl.j0(rememberedDispose);
            }
            ma.c_2 disposeEffect = (ma.c_2) rememberedDispose;
            composerImpl.s(false);
            n0.s_2.e(catalogVm, disposeEffect, composerImpl);
            composerImpl.Z(-1633490746);
            boolean lifecycleInputsChanged = composerImpl.h(catalogVm) | composerImpl.h(lifecycleOwner);
            Object rememberedLifecycle = composerImpl.P();
            if (lifecycleInputsChanged || rememberedLifecycle == emptySlot) {
                // Keyed on both the owner and the controller, so a new owner gets a fresh
                // LifecycleEffect bound to the same catalogVm.
                rememberedLifecycle = new LifecycleEffect(lifecycleOwner, 2, catalogVm);
                composerImpl.j0(rememberedLifecycle);
            }
            ma.c_2 lifecycleEffect = (ma.c_2) rememberedLifecycle;
            composerImpl.s(false);
            n0.s_2.d(lifecycleOwner, catalogVm, lifecycleEffect, composerImpl);
            // The layout choice is boxed so it can serve as a key object beside the activity.
            Boolean tvLayoutKey = useTvLayout;
            composerImpl.Z(-1633490746);
            boolean activityInputsChanged = composerImpl.h(activity) | composerImpl.g(useTvLayout);
            Object rememberedActivityEffect = composerImpl.P();
            if (activityInputsChanged || rememberedActivityEffect == emptySlot) {
                // Rebuilt when the activity or the layout choice changes, so the action always
                // holds the current pair.
                rememberedActivityEffect = new FullscreenToggleAction(activity, useTvLayout);
                composerImpl.j0(rememberedActivityEffect);
            }
            ma.c_2 activityEffect = (ma.c_2) rememberedActivityEffect;
            composerImpl.s(false);
            n0.s_2.d(tvLayoutKey, activity, activityEffect, composerImpl);
            String eventMessage = ((AppUiState) uiState.getValue()).eventMessage;
            // Both event values serve as keys next to the SuspendBlock built from viewModel and
            // uiState, so a change in either one is seen.
            Boolean eventFlag = ((AppUiState) uiState.getValue()).eventFlag;
            composerImpl.Z(-1633490746);
            boolean eventInputsChanged = composerImpl.f(uiState) | composerImpl.h(viewModel);
            Object rememberedEventEffect = composerImpl.P();
            if (eventInputsChanged || rememberedEventEffect == emptySlot) {
                rememberedEventEffect = new SuspendBlock(viewModel, uiState, null, 17);
                composerImpl.j0(rememberedEventEffect);
            }
            ma.e_2 eventEffect = (ma.e_2) rememberedEventEffect;
            composerImpl.s(false);
            n0.s_2.g(eventMessage, eventFlag, eventEffect, composerImpl);
            InterfaceMode overrideMode = (InterfaceMode) mutableOverrideInterfaceMode.getValue();
            composerImpl.Z(-1633490746);
            Object rememberedOverrideEffect = composerImpl.P();
            // Built once with no key; it only captures the override and counter states, whose
            // instances stay fixed once remembered.
            if (rememberedOverrideEffect == emptySlot) {
                rememberedOverrideEffect = new SuspendBlock(mutableOverrideInterfaceMode, modeCounter, null, 18);
                composerImpl.j0(rememberedOverrideEffect);
            }
            ma.e_2 overrideEffect = (ma.e_2) rememberedOverrideEffect;
            composerImpl.s(false);
            // The current override is the key, so each new override value is paired with the same
            // remembered block.
            n0.s_2.h(overrideMode, overrideEffect, composerImpl);
            // HomeScreenContent receives every value remembered above, so the home screen shares
            // this override, counter, preferences, controller and player surface.
            AppTheme.wrap(v0.g_2.b(composerImpl, -2074710671, new HomeScreenContent(uiState, viewModel, useTvLayout,
                    catalogVm, playerSurface, onThemeChange, onRetryConnection, prefMode, mutableOverrideInterfaceMode,
                    sharedPreferences, modeCounter)), composerImpl, 6);
        }
        m1_2 recomposeScope = composerImpl.w();
        if (recomposeScope != null) {
            // The restart object is built from viewModel and the original changed bits.
            recomposeScope.d = new ConnectionStatusContent(viewModel, changed);
        }
    }

    /**
     * Casts the state's current value; any other type causes a ClassCastException.
     */
    public static final AppUiState readState(k2_2 state) {
        return (AppUiState) state.getValue();
    }

    /**
     * Delegates to readState, so both return the same AppUiState for a given state.
     */
    public static final AppUiState currentState(k2_2 state) {
        return readState(state);
    }
}
