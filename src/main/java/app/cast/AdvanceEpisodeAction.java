/*
 * Holds the ten values one playback step needs and, when invoked with no arguments, passes them
 * unchanged to CastPlaybackKt.startPlayback. PlayerScaffoldContent builds one, keeps it in the
 * composition and passes it to its button as the click action, so every click forwards the same
 * captured holders.
 */
package app.cast;

import com.galrania.android.core.model.CatalogItem;

import n0.c1_2;

public final class AdvanceEpisodeAction extends na.h_2 implements ma.a_2 {
    public final CatalogItem catalogItem;
    public final ma.e_2 onAdvance;
    public final n0.x0_2 advanceState;
    public final boolean isSeries;
    public final j4.b0_2 player;
    public final n0.x0_2 nextState;
    public final c1_2 positionMs;
    public final n0.x0_2 durationState;
    public final n0.x0_2 visibleState;
    public final n0.x0_2 controlsState;

    public AdvanceEpisodeAction(CatalogItem catalogItem, ma.e_2 onAdvance, n0.x0_2 advanceState, boolean isSeries, j4.b0_2 screenState, n0.x0_2 state2, c1_2 state3, n0.x0_2 state4, n0.x0_2 state5, n0.x0_2 state6) {
        // The superclass receives arity 0, the owner class na.i_2, a name and a descriptor string
        // whose parameter list matches this constructor's ten parameters in the same order.
        super(0, na.i_2.class, "advanceToNextEpisode", "PlayerScreen$advanceToNextEpisode(Lcom/galrania/android/core/model/CatalogItem;Lkotlin/jvm/functions/Function2;Landroidx/compose/runtime/MutableState;ZLandroidx/media3/exoplayer/ExoPlayer;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableLongState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.catalogItem = catalogItem;
        this.onAdvance = onAdvance;
        this.advanceState = advanceState;
        this.isSeries = isSeries;
        this.player = screenState;
        this.nextState = state2;
        this.positionMs = state3;
        this.durationState = state4;
        this.visibleState = state5;
        this.controlsState = state6;
    }

    @Override
    public final Object invoke() {
        // Fields go out in constructor order, and the caller gets the shared z9.p_2.a object back
        // rather than any result of the call.
        CastPlaybackKt.startPlayback(this.catalogItem, this.onAdvance, this.advanceState, this.isSeries, this.player, this.nextState, this.positionMs, this.durationState, this.visibleState, this.controlsState);
        return z9.p_2.a;
    }
}
