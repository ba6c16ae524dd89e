/*
 * Handles remote key presses on the player screen: on key-down it maps back, enter, numpad enter,
 * D-pad center and the four D-pad directions to playback actions, returning true for handled keys
 * and false otherwise. The constructor captures two catalog items, two player handles, two
 * callbacks and a set of state holders; invoke reads and writes those holders to pick a
 * PlayerAction, seek, toggle play and pause, or start the next episode, with most of the work done
 * by CastPlaybackKt helpers. hasMedia decides whether playback control goes through the session
 * held in positionState or directly through playerHandle.
 */
package app.cast;

import android.view.KeyEvent;

import com.galrania.android.core.model.CatalogItem;
import com.galrania.android.core.model.ContentType;

import n0.c1_2;

public final class PlayerKeyHandler extends na.h_2 implements ma.c_2 {
    public final CatalogItem catalogItem;
    public final j4.b0_2 exoPlayer;
    public final ma.e_2 onRetry;
    public final n0.x0_2 controlsVisible;
    /**
     * Picks the playback route: when true, resuming goes through the d8.d_2 session stored in
     * positionState; when false, through playerHandle.M(true).
     */
    public final boolean hasMedia;
    public final j4.b0_2 playerHandle;
    public final n0.x0_2 positionState;
    public final c1_2 positionMsState;
    /**
     * Read as a Boolean: Up sets it true, the enter path checks it before toggling, and on live
     * items enter flips it.
     */
    public final n0.x0_2 focusedButtonState;
    public final n0.x0_2 playStateHolder;
    public final c1_2 seekPositionState;
    public final CatalogItem currentItem;
    public final n0.x0_2 episodeState;
    public final n0.x0_2 replayState;
    public final ma.e_2 onNextCallback;
    public final n0.x0_2 onNextAction;
    public final n0.x0_2 pendingState;

    @Override
    public final Object invoke(Object obj) {
        KeyEvent keyEvent = (KeyEvent) obj;
        keyEvent.getClass();
        boolean z;
        // Only action 0, KeyEvent.ACTION_DOWN, is handled; every other action falls through and
        // returns false, leaving the event unconsumed.
        if (keyEvent.getAction() == 0) {
            int keyCode = keyEvent.getKeyCode();
            boolean hasMedia = this.hasMedia;
            j4.b0_2 playerHandle = this.playerHandle;
            n0.x0_2 positionState = this.positionState;
            c1_2 positionMsState = this.positionMsState;
            z = true;
            // KEYCODE_BACK
            if (keyCode == 4) {
                // Back returns true after the helper runs, so it is always reported as consumed.
                CastPlaybackKt.sendProgressUpdate(this.exoPlayer, this.onRetry, this.controlsVisible, hasMedia, playerHandle, positionState, positionMsState);
            } else {
                // nextEpisodeButton starts as NEXT_EPISODE and is swapped to PLAY_PAUSE only
                // inside the Up branch, so the later comparison on the enter path tests against
                // NEXT_EPISODE.
                PlayerAction nextEpisodeButton = PlayerAction.NEXT_EPISODE;
                CatalogItem catalogItem = this.catalogItem;
                n0.x0_2 focusedButtonState = this.focusedButtonState;
                n0.x0_2 playStateHolder = this.playStateHolder;
                c1_2 seekPositionState = this.seekPositionState;
                CatalogItem currentItem = this.currentItem;
                n0.x0_2 episodeState = this.episodeState;
                // Neither KEYCODE_ENTER nor KEYCODE_NUMPAD_ENTER
                if (keyCode != 66 && keyCode != 160) {
                    switch (keyCode) {
                        // DPAD_UP
                        case 19:
                            // Up selects the next-episode action when the autoplay check passes,
                            // and play/pause otherwise.
                            if (!CastPlaybackKt.shouldAutoplayEpisode(currentItem, catalogItem, episodeState)) {
                                nextEpisodeButton = PlayerAction.PLAY_PAUSE;
                            }
                            CastPlaybackKt.setFlag(focusedButtonState, true);
                            playStateHolder.setValue(nextEpisodeButton);
                            seekPositionState.k(seekPositionState.j() + 1);
                            return true;
                        // DPAD_DOWN
                        case 20:
                            CastPlaybackKt.restartPlayback(focusedButtonState, playStateHolder, seekPositionState);
                            return true;
                        // DPAD_LEFT: seek back 10 s
                        case 21:
                            if (catalogItem.getType() != ContentType.LIVE) {
                                // Clamped at the start: a position of 4000 gives -6000, which is
                                // sent as 0.
                                long currentPosition = CastPlaybackKt.getCurrentPosition(hasMedia, playerHandle, positionState) - 10000;
                                CastPlaybackKt.seekTo(hasMedia, playerHandle, positionState, currentPosition < 0 ? 0 : currentPosition);
                            }
                            // Each D-pad branch ends with restartPlayback on the same three
                            // holders, including live items where no seek happens.
                            CastPlaybackKt.restartPlayback(focusedButtonState, playStateHolder, seekPositionState);
                            return true;
                        // DPAD_RIGHT: seek forward 10 s, capped at the duration
                        case 22:
                            if (catalogItem.getType() != ContentType.LIVE) {
                                long currentPosition2 = CastPlaybackKt.getCurrentPosition(hasMedia, playerHandle, positionState) + 10000;
                                // A non-positive duration counts as unknown and removes the cap:
                                // position 95000 with duration 100000 seeks to 100000, but with
                                // duration 0 it seeks to 105000.
                                long playbackDuration = CastPlaybackKt.getPlaybackDuration(hasMedia, playerHandle, positionState, positionMsState);
                                Long valueOf = Long.valueOf(playbackDuration);
                                if (playbackDuration <= 0) {
                                    valueOf = null;
                                }
                                if (valueOf != null) {
                                    long longValue = valueOf.longValue();
                                    currentPosition2 = currentPosition2 > longValue ? longValue : currentPosition2;
                                }
                                CastPlaybackKt.seekTo(hasMedia, playerHandle, positionState, currentPosition2);
                            }
                            CastPlaybackKt.restartPlayback(focusedButtonState, playStateHolder, seekPositionState);
                            return true;
                        // DPAD_CENTER is handled like enter
                        case 23:
                            break;
                        // Keys not listed are left unconsumed by returning false.
                        default:
                            return false;
                    }
                }
                // A held enter key acts only on its first down event; repeats are consumed without
                // toggling playback again.
                if (keyEvent.getRepeatCount() > 0) {
                    return true;
                }
                // Starting the next episode needs all three: NEXT_EPISODE selected, the autoplay
                // check passing, and either replayState or focusedButtonState true.
                if (((PlayerAction) playStateHolder.getValue()) == nextEpisodeButton && CastPlaybackKt.shouldAutoplayEpisode(currentItem, catalogItem, episodeState)) {
                    n0.x0_2 mutableBoolState = this.replayState;
                    if (((Boolean) mutableBoolState.getValue()).booleanValue() || ((Boolean) focusedButtonState.getValue()).booleanValue()) {
                        CastPlaybackKt.startPlayback(currentItem, this.onNextCallback, this.onNextAction, hasMedia, playerHandle, positionState, positionMsState, focusedButtonState, mutableBoolState, playStateHolder);
                        return true;
                    }
                }
                // Play and pause toggle when autoplay doesn't apply or focusedButtonState is set;
                // otherwise enter only runs restartPlayback.
                if (!CastPlaybackKt.shouldAutoplayEpisode(currentItem, catalogItem, episodeState) || ((Boolean) focusedButtonState.getValue()).booleanValue()) {
                    if (catalogItem.getType() != ContentType.LIVE) {
                        // z2 records whether this press resumes playback, which is the case when
                        // isPlaybackActive reports false.
                        boolean z2 = !CastPlaybackKt.isPlaybackActive(hasMedia, playerHandle, positionState);
                        if (z2) {
                            if (hasMedia) {
                                d8.d_2 playerSession = (d8.d_2) positionState.getValue();
                                // With no session in positionState, or no j player inside it,
                                // nothing is resumed, yet pendingState below is still set to true.
                                if (playerSession != null) {
                                    o8.q_2.b();
                                    e8.j exoPlayer = playerSession.j;
                                    if (exoPlayer != null) {
                                        o8.q_2.b();
                                        if (!exoPlayer.E()) {
                                            e8.j.D();
                                        } else {
                                            e8.j.G(new e8.l_2(exoPlayer, 4, false));
                                        }
                                    }
                                }
                            } else {
                                playerHandle.M(true);
                            }
                        } else {
                            CastPlaybackKt.stopPlayback(hasMedia, playerHandle, positionState);
                        }
                        // pendingState follows the direction of the toggle: true after a resume,
                        // false after stopPlayback.
                        this.pendingState.setValue(Boolean.valueOf(z2));
                        CastPlaybackKt.restartPlayback(focusedButtonState, playStateHolder, seekPositionState);
                    } else {
                        // For live items enter leaves playback alone and only flips
                        // focusedButtonState.
                        focusedButtonState.setValue(Boolean.valueOf(!((Boolean) focusedButtonState.getValue()).booleanValue()));
                    }
                } else {
                    CastPlaybackKt.restartPlayback(focusedButtonState, playStateHolder, seekPositionState);
                }
            }
            // z is true on every path that reaches here, so each key-down event handled by the
            // enter or back paths reports consumed.
            return z;
        }
        z = false;
        return z;
    }

    /**
     * Several parameters share a type (two CatalogItem, two j4.b0_2, two ma.e_2, many n0.x0_2 and
     * two c1_2), so a swapped argument still compiles but changes behavior; the descriptor given
     * to the superclass lists the parameters in this same order, ending with the KeyEvent.
     */
    public PlayerKeyHandler(CatalogItem catalogItem, j4.b0_2 screenState, ma.e_2 composeFunction2, n0.x0_2 mutableBoolState, boolean z, j4.b0_2 screenState2, n0.x0_2 mutableBoolState2, c1_2 mutableLongState, n0.x0_2 mutableBoolState3, n0.x0_2 mutableBoolState4, c1_2 mutableLongState2, CatalogItem catalogItem2, n0.x0_2 mutableBoolState5, n0.x0_2 mutableBoolState6, ma.e_2 composeFunction22, n0.x0_2 mutableBoolState7, n0.x0_2 mutableBoolState8) {
        super(1, na.i_2.class, "handlePlayerKey", "PlayerScreen$handlePlayerKey(Lcom/galrania/android/core/model/CatalogItem;Landroidx/media3/exoplayer/ExoPlayer;Lkotlin/jvm/functions/Function2;Landroidx/compose/runtime/MutableState;ZLandroidx/media3/exoplayer/ExoPlayer;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableLongState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableLongState;Lcom/galrania/android/core/model/CatalogItem;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lkotlin/jvm/functions/Function2;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroid/view/KeyEvent;)Z", 0);
        this.catalogItem = catalogItem;
        this.exoPlayer = screenState;
        this.onRetry = composeFunction2;
        this.controlsVisible = mutableBoolState;
        this.hasMedia = z;
        this.playerHandle = screenState2;
        this.positionState = mutableBoolState2;
        this.positionMsState = mutableLongState;
        this.focusedButtonState = mutableBoolState3;
        this.playStateHolder = mutableBoolState4;
        this.seekPositionState = mutableLongState2;
        this.currentItem = catalogItem2;
        this.episodeState = mutableBoolState5;
        this.replayState = mutableBoolState6;
        this.onNextCallback = composeFunction22;
        this.onNextAction = mutableBoolState7;
        this.pendingState = mutableBoolState8;
    }
}
