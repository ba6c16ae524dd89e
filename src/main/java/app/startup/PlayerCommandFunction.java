/*
 * Two-argument callback bound to a MainViewModel, whose mode picks the action. Modes 0 and 1
 * change the parental PIN. The other modes take a position and a duration as numbers and save
 * playback progress through updateProgress, skipping the save when isDesignPreview is set. Mode 3
 * also moves on to the next item, and mode 2 also cancels liveJob and resets a state field.
 */
package app.startup;

import com.galrania.android.core.model.CatalogItem;
import com.galrania.android.core.model.ContentType;

import wa.m1_2;

public final class PlayerCommandFunction extends na.h_2 implements ma.e_2 {
    public final int mode;

    public PlayerCommandFunction(int mode, Object receiver) {
        // This constructor always passes the changeParentPin name and signature to the superclass,
        // whatever mode is given; the other constructor takes them as arguments.
        super(2, receiver, MainViewModel.class, "changeParentPin", "changeParentPin(Ljava/lang/String;Ljava/lang/String;)Z", 0, 0);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.mode) {
            case 0: {
                String current = (String) first;
                String next = (String) second;

                return ((MainViewModel) this.o).changeParentPin(current, next);
            }
            case 1: {
                String current = (String) first;
                String next = (String) second;

                return ((MainViewModel) this.o).changeParentPin(current, next);
            }
            case 2:
                // Arguments are read with longValue, so any Number subtype is accepted for the
                // position and the duration.
                return updatePlaybackPositions(((Number) first).longValue(), ((Number) second).longValue());
            case 3:
                return playNextEpisode(((Number) first).longValue(), ((Number) second).longValue());
            default:
                return syncPlaybackProgress(((Number) first).longValue(), ((Number) second).longValue());
        }
    }

    /**
     * Acts only when both the active and the next player item are set. The active item's progress
     * is stored first, before play switches to the next item.
     */
    public final z9.p_2 playNextEpisode(long position, long duration) {
        MainViewModel mainViewModel = (MainViewModel) this.o;
        AppUiState appUiState = (AppUiState) mainViewModel.uiState.getValue();
        CatalogItem catalogItem = appUiState.activePlayerItem;
        if (catalogItem != null) {
            CatalogItem catalogItem2 = appUiState.nextPlayerItem;
            if (catalogItem2 != null) {
                if (!appUiState.isDesignPreview) {
                    mainViewModel.updateProgress(catalogItem, position, duration);
                }
                mainViewModel.play(catalogItem2);
            }
        }
        return z9.p_2.a;
    }

    public final z9.p_2 syncPlaybackProgress(long position, long duration) {
        MainViewModel mainViewModel = (MainViewModel) this.o;
        AppUiState appUiState = (AppUiState) mainViewModel.uiState.getValue();
        CatalogItem catalogItem = appUiState.activePlayerItem;
        // Live items are skipped, so only non-live content gets a stored position.
        if (catalogItem != null && !appUiState.isDesignPreview && catalogItem.getType() != ContentType.LIVE) {
            mainViewModel.updateProgress(catalogItem, position, duration);
        }
        return z9.p_2.a;
    }

    public final z9.p_2 updatePlaybackPositions(long position, long duration) {
        MainViewModel mainViewModel = (MainViewModel) this.o;
        za.a0_2 uiState = mainViewModel.uiState;
        // liveJob is cancelled and cleared before the state is changed.
        m1_2 liveJob = mainViewModel.liveJob;
        if (liveJob != null) {
            liveJob.c(null);
        }
        mainViewModel.liveJob = null;
        // The active item is read before the loop below rewrites the state, so progress is saved
        // for the item that was playing.
        AppUiState appUiState = (AppUiState) uiState.getValue();
        CatalogItem catalogItem = appUiState.activePlayerItem;
        Object current;
        // Compare-and-set loop that puts aa.w_2.n, the same value the settings reset assigns to
        // recentItems, into one state field. It retries until f applies against the current value.
        while (!uiState.f(current = uiState.getValue(), AppUiState.copy((AppUiState) current, null, null, null, null, null, null, null, null, null, null, false, null, null, null, false, null, null, aa.w_2.n, false, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, false, false, null, -4063233, 2047))) {
        }
        if (catalogItem != null && !appUiState.isDesignPreview) {
            mainViewModel.updateProgress(catalogItem, position, duration);
        }
        return z9.p_2.a;
    }

    public PlayerCommandFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int mode) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.mode = mode;
    }
}
