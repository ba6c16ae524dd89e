/*
 * Composes the player in a fixed order: it remembers the player and the screen's states, builds a
 * key handler, starts keyed effects for the listener, loading, fullscreen, lifecycle, Cast
 * loading, polling and focus, and then emits the video and the overlay. The effects and the
 * controls share the same remembered states. The polling effect writes position, duration and
 * playing, and the key handler, buttons and click listener bump interactionCounter and toggle
 * controlsVisible. The key handler is published through a state, so the fullscreen effect and the
 * video factory always reach the current one. The function registers a restart lambda that calls
 * it again with the same arguments.
 */
package app.cast;

import android.content.Context;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

import com.galrania.android.core.model.CatalogItem;
import com.galrania.android.core.model.ContentType;

import java.util.List;

import n0.c1_2;

/**
 * Full-screen player (the body of CastPlaybackKt.PlayerOverlay). The video fills the screen; the
 * controls (back, -10 s, play/pause, +10 s, next episode) show over it. Keys go to PlayerKeyHandler
 * through the activity's key interceptor: BACK closes, LEFT/RIGHT seek 10 s, ENTER plays/pauses or
 * starts the next episode, UP/DOWN show the controls. Playback runs on the live player when one is
 * given (live channels), otherwise on a player owned by this screen; with a Cast session it runs on
 * the TV.
 */
public abstract class PlayerScreen {

    /**
     * changed is handed unchanged to the restart lambda at the end.
     */
    public static final void PlayerOverlay(CatalogItem item, String url, List epg, boolean epgLoading, boolean fullscreen,
            boolean tvKeys, CatalogItem nextItem, j4.b0_2 livePlayer, ma.e_2 onLiveBack, ma.e_2 onClose, ma.e_2 onNext,
            ma.e_2 onCheckpoint, n0.m_2 composer, int changed) {
        n0.r_2 c = (n0.r_2) composer;
        // Opens the group that c.w() at the end closes.
        c.a0(-1095224164);
        n0.r0_2 empty = n0.l_2.a;
        Context context = (Context) c.k(v1.p0_2.b);
        View hostView = (View) c.k(v1.p0_2.f);
        LifecycleOwner lifecycleOwner = (LifecycleOwner) c.k(LocalLifecycleOwnerKt.getLocalLifecycleOwner());
        // The live player is shared with the channel preview; any other item gets a player of its own.
        c.Z(-1633490746);
        // The player slot is rebuilt when this check on livePlayer returns true or the slot is
        // still empty.
        boolean playerStale = c.h(livePlayer);
        Object playerSlot = c.P();
        if (playerStale || playerSlot == empty) {
            // With livePlayer null, a player built on the context is created once and kept across
            // recompositions.
            playerSlot = livePlayer != null ? livePlayer : new j4.b0_2(new j4.n_2(context));
            c.j0(playerSlot);
        }
        c.s(false);
        j4.b0_2 player = (j4.b0_2) playerSlot;
        // Reference comparison: true when the remembered player is not the given live player, for
        // example whenever livePlayer is null.
        boolean ownPlayer = player != livePlayer;
        // Closing stops only a player of its own; the shared live player goes on in the preview.
        j4.b0_2 stopOnClose = ownPlayer ? player : null;
        d8.b_2 castContext = casting.CastContextHolder.getSharedInstance(context);
        // Every state, longState and focusRequester call opens a group with the same key, so their
        // slots are told apart only by call order. Reordering these calls, or making one
        // conditional, would hand remembered values to the wrong variables.
        n0.x0_2 castSessionState = state(c, null);
        n0.x0_2 lastLoadedRequestKey = state(c, null);
        n0.x0_2 remoteActive = state(c, Boolean.FALSE);
        n0.x0_2 errorMessage = state(c, null);
        n0.x0_2 isLoading = state(c, Boolean.FALSE);
        n0.x0_2 controlsVisible = state(c, Boolean.TRUE);
        n0.x0_2 focusedAction = state(c, PlayerAction.PLAY_PAUSE);
        n0.x0_2 advanceLatch = state(c, Boolean.FALSE);
        n0.x0_2 closeLatch = state(c, Boolean.FALSE);
        n0.x0_2 replayState = state(c, Boolean.FALSE);
        n0.x0_2 autoplayEnabled = state(c, Boolean.TRUE);
        n0.x0_2 isPlaying = state(c, Boolean.FALSE);
        n0.x0_2 resumeOnStart = state(c, Boolean.FALSE);
        c1_2 interactionCounter = longState(c, 0L);
        c1_2 positionMs = longState(c, 0L);
        c1_2 durationMs = longState(c, 0L);
        c1_2 remotePosition = longState(c, 0L);
        c.Z(5004770);
        boolean itemStale = c.f(item);
        Object fallbackSlot = c.P();
        if (itemStale || fallbackSlot == empty) {
            // The fallback duration follows the item: a different item rebuilds it from
            // item.getDurationMs().
            fallbackSlot = n0.s_2.M(item.getDurationMs());
            c.j0(fallbackSlot);
        }
        c.s(false);
        c1_2 durationFallback = (c1_2) fallbackSlot;
        d1.l_2 nextFocus = focusRequester(c);
        d1.l_2 playPauseFocus = focusRequester(c);
        // Derived again on each composition from the remembered session state.
        boolean casting = castSessionState.getValue() != null;
        boolean live = item.getType() == ContentType.LIVE;
        // autoNext is null unless shouldAutoplayEpisode accepts nextItem, and many later branches
        // test it.
        CatalogItem autoNext = CastPlaybackKt.shouldAutoplayEpisode(nextItem, item, autoplayEnabled) ? nextItem : null;

        c.Z(-1224400529);
        // The single | runs all seven checks, and the handler is rebuilt when any of them returns
        // true.
        boolean handlerStale = c.f(item) | c.h(player) | c.g(casting) | c.f(nextItem) | c.h(onClose) | c.h(onNext) | c.h(livePlayer);
        Object handlerSlot = c.P();
        if (handlerStale || handlerSlot == empty) {
            handlerSlot = new PlayerKeyHandler(item, stopOnClose, onClose, closeLatch, casting, player, castSessionState, durationFallback,
                    controlsVisible, focusedAction, interactionCounter, nextItem, autoplayEnabled, replayState, onNext, advanceLatch, isPlaying);
            c.j0(handlerSlot);
        }
        c.s(false);
        // The state is remembered once with the first handler, then overwritten with the current
        // handler on each composition, so its readers get a new handler without being rebuilt
        // themselves.
        n0.x0_2 keyHandlerState = state(c, handlerSlot);
        keyHandlerState.setValue(handlerSlot);

        // Keyed on item and autoNext, so a change to either disposes the old listener effect and
        // registers a new listener.
        n0.s_2.d(item, autoNext, new PlayerListenerEffect(autoNext, item, player, onNext, isLoading, errorMessage, advanceLatch,
                castSessionState, controlsVisible, replayState, focusedAction, durationFallback, interactionCounter, casting), c);
        // Loads again only when the player or the url changes.
        n0.s_2.d(player, url, new PlayerEffects(item, url, player, ownPlayer), c);
        n0.s_2.d(hostView, Boolean.valueOf(fullscreen), new FullscreenEffect(hostView, context, fullscreen, keyHandlerState,
                ownPlayer ? player : null), c);
        if (lifecycleOwner != null) {
            // The live player is passed only when it is the shared one, while the last player
            // argument is always the one in use.
            n0.s_2.d(lifecycleOwner, player, new FullscreenEffect(lifecycleOwner, ownPlayer ? null : player, casting, player,
                    resumeOnStart), c);
        }
        // Keyed on url and castContext, so a new stream or Cast context runs the Cast loading
        // again.
        n0.s_2.d(url, castContext, new CatalogItemEffect(castContext, url, item, player, lastLoadedRequestKey, castSessionState,
                errorMessage, remoteActive, remotePosition), c);
        // Keyed only on player, so polling restarts with a new player and otherwise runs for the
        // screen's lifetime.
        n0.s_2.e(player, new PlayerEffects(item, player, castSessionState, controlsVisible, focusedAction, isPlaying, durationFallback,
                positionMs, durationMs, interactionCounter, onCheckpoint), c);
        // Runs again whenever the controls' visibility or the focused action changes.
        n0.s_2.g(controlsVisible.getValue(), focusedAction.getValue(), new PlaybackKeyEffect(autoNext != null, focusedAction, nextFocus,
                controlsVisible, playPauseFocus, null), c);
        // Rebuilt on each composition and shared by the back handling below and the close button.
        ClosePlayerAction close = new ClosePlayerAction(stopOnClose, onClose, closeLatch, casting, player, castSessionState,
                durationFallback, 0);
        t8.a_2.d(false, close, c, 0);

        z0.i_2 base = z0.i_2.a;
        c.Z(733328855);
        // The root layout node, which the final z.k0_2.b call closes.
        startLayout(c, z.m_2.c(z0.a_2.n, false, c), androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.b(base),
                f1.s_2.b, f1.g0_2.a));
        app.startup.LazyListBuilder videoFactory = new app.startup.LazyListBuilder(keyHandlerState, player, item, 3);
        // The update step is mode 2 of PlayerEffects, which puts the tap listener on the video
        // view.
        r2.j.b((ma.c_2) videoFactory::invoke, androidx.compose.foundation.layout.d_2.b(base),
                new PlayerEffects(controlsVisible, focusedAction, interactionCounter), c, 0, 0);
        String error = (String) errorMessage.getValue();
        // An error keeps the overlay shown even while the controls are hidden.
        if ((Boolean) controlsVisible.getValue() || error != null) {
            c.Z(-1850233318);
            c.Z(-483455358);
            startLayout(c, z.q_2.a(z.h_2.d, z0.a_2.y, c), androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.layout.d_2.b(base), 24));
            l0.n2_2.b(item.getTitle(), null, f1.s_2.e, pa.a_2.H(18), h2.k_2.t, 0L, null, 0L, 2, false, 1, 0, null, c, 196608, 3120, 120794);
            // Each conditional opens a group whose key depends on the branch, and an empty branch
            // still opens and closes one, so the two paths keep separate groups.
            c.Z(error != null ? -1850233322 : -1850233323);
            if (error != null) {
                l0.n2_2.b(error, null, f1.s_2.e, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            }
            c.s(false);
            c.Z(live ? -1850233324 : -1850233325);
            if (!live) {
                // Shows the values that the polling effect writes every 500 ms.
                l0.n2_2.b(CastPlaybackKt.formatDuration(positionMs.j()) + " / " + CastPlaybackKt.formatDuration(durationMs.j()), null,
                        f1.s_2.c(0.74F, f1.s_2.e), pa.a_2.H(12), null, 0L, null, 0L, 0, false, 0, 0, null, c, 3072, 0, 131058);
            }
            c.s(false);
            c.Z((Boolean) controlsVisible.getValue() ? -1850233326 : -1850233327);
            if ((Boolean) controlsVisible.getValue()) {
                c.Z(693286680);
                startLayout(c, z.h0_2.a(z.h_2.a, z0.a_2.w, c), base);
                l0.y_2.b(close, null, false, null, null, v0.g_2.b(c, -1170283420, new ControlsLambda(0)), c, 196608, 30);
                c.Z(live ? -1850233328 : -1850233329);
                if (!live) {
                    l0.y_2.b(new SkipBackAction(casting, player, castSessionState, controlsVisible, focusedAction, interactionCounter), null,
                            false, null, null, v0.g_2.b(c, -1170283421, new ControlsLambda(1)), c, 196608, 30);
                }
                c.s(false);
                l0.y_2.b(new PlaybackSyncAction(casting, player, castSessionState, isPlaying, controlsVisible, focusedAction,
                        interactionCounter), androidx.compose.ui.focus.a_2.b(base, playPauseFocus), false, null, null,
                        v0.g_2.b(c, -1170283422, new app.ui.catalog.PlayerControlsContent(isPlaying, 3)), c, 196608, 28);
                c.Z(live ? -1850233330 : -1850233331);
                if (!live) {
                    l0.y_2.b(new PlaybackSyncAction(player, castSessionState, controlsVisible, focusedAction, durationMs,
                            interactionCounter, casting), null, false, null, null, v0.g_2.b(c, -1170283423, new ControlsLambda(2)), c,
                            196608, 30);
                }
                c.s(false);
                // The Cast button (ItemMapper kind 9), which also builds the shared Cast context.
                r2.j.b(new app.catalog.ItemMapper(9), base, null, c, 0, 0);
                // The next-episode control exists only when autoplay chose an episode.
                if (autoNext != null) {
                    c.Z(-1850233319);
                    new PlayerScaffoldContent(nextFocus, playPauseFocus, focusedAction, advanceLatch, autoNext, casting, castSessionState,
                            durationFallback, player, controlsVisible, replayState, onNext).b(t.h_2.a, c, Integer.valueOf(6));
                    c.s(false);
                } else {
                    c.Z(-1850233320);
                    c.s(false);
                }
                // Closes the row of buttons, the column and then the root, in the reverse of the
                // order they were opened.
                z.k0_2.b(c, false, true, false, false);
            }
            c.s(false);
            z.k0_2.b(c, false, true, false, false);
            c.s(false);
        } else {
            c.Z(-1850233321);
            c.s(false);
        }
        z.k0_2.b(c, false, true, false, false);
        n0.m1_2 scope = c.w();
        // When a scope is returned, its restart lambda reruns PlayerOverlay with the arguments of
        // this call.
        if (scope != null) {
            scope.d = new PlayerBodyContent(item, url, epg, epgLoading, fullscreen, tvKeys, nextItem, livePlayer, onLiveBack, onClose,
                    onNext, onCheckpoint, changed);
        }
    }

    /** remember { mutableStateOf(initial) } */
    private static n0.x0_2 state(n0.r_2 c, Object initial) {
        c.Z(1849434622);
        Object value = c.P();
        // initial is used only while the slot is empty; later calls return the stored state and
        // ignore a changed initial.
        if (value == n0.l_2.a) {
            value = n0.s_2.N(initial, n0.r0_2.r);
            c.j0(value);
        }
        c.s(false);
        return (n0.x0_2) value;
    }

    /** remember { mutableLongStateOf(initial) } */
    private static c1_2 longState(n0.r_2 c, long initial) {
        c.Z(1849434622);
        Object value = c.P();
        if (value == n0.l_2.a) {
            value = n0.s_2.M(initial);
            c.j0(value);
        }
        c.s(false);
        return (c1_2) value;
    }

    /** remember { FocusRequester() } */
    private static d1.l_2 focusRequester(n0.r_2 c) {
        c.Z(1849434622);
        Object value = c.P();
        if (value == n0.l_2.a) {
            value = new d1.l_2();
            c.j0(value);
        }
        c.s(false);
        return (d1.l_2) value;
    }

    /** Opens an inline layout node (Box, Column or Row) with its policy and modifier; z.k0_2.b closes it. */
    public static void startLayout(n0.r_2 c, s1.h0_2 policy, z0.l_2 modifier) {
        // PlayerOverlay opens three nodes here (root, column and row) and closes them in reverse
        // order.
        c.Z(-1323940314);
        // The hash is read before the node starts; afterwards it is written through A when c.O is
        // set or the stored value differs from it.
        int hash = c.P;
        v0.e_2 locals = c.n();
        v0.b_2 content = s1.u0_2.h(modifier);
        c.c0();
        if (c.O) {
            c.m(u1.i_2.b);
        } else {
            c.m0();
        }
        n0.s_2.X(policy, u1.i_2.e, c);
        n0.s_2.X(locals, u1.i_2.d, c);
        if (c.O || !kotlin.jvm.internal.Intrinsics.areEqual(c.P(), hash)) {
            n4.v_2.A(hash, c, hash, u1.i_2.f);
        }
        a0.y_2.H(c, content, c, 0, 2058660585);
    }
}
