/*
 * Builds, for one catalog item, an effect whose invoke reads the session's c launcher and hands it
 * a new TmdbTrendingRepository observer. That observer is built from the stored title, item,
 * repository, four states and scope. invoke may also load the item straight away through
 * CastPlaybackKt.loadOnCastSession. The stored fields go through unchanged and in a fixed order,
 * so the observer and loadOnCastSession get the same values. The returned object must be kept so
 * that the observer can later be released through DisposeCallback.
 */
package app.cast;

import app.effects.DisposeCallback;
import app.catalog2.TmdbTrendingRepository;

import com.galrania.android.core.model.CatalogItem;

import n0.c1_2;

/**
 * Attaches a cast session listener (TmdbTrendingRepository in its listener role) to the session's c launcher. It returns a DisposeCallback holding
 * that launcher and listener, or EmptyDisposable when there is nothing to attach to.
 */
public final class CatalogItemEffect
        implements ma.c_2 {
    public final d8.b_2 session;
    public final String title;
    public final CatalogItem item;
    public final j4.b0_2 repository;
    public final n0.x0_2 titleState;
    public final n0.x0_2 subtitleState;
    public final n0.x0_2 stateA;
    public final n0.x0_2 stateB;
    public final c1_2 scope;

    public CatalogItemEffect(d8.b_2 playbackManager,
                             String title,
                             CatalogItem catalogItemModel,
                             j4.b0_2 playlistManager,
                             n0.x0_2 mutableState5,
                             n0.x0_2 mutableState6,
                             n0.x0_2 mutableState7,
                             n0.x0_2 mutableState8,
                             c1_2 listState
    ) {
        session = playbackManager;
        this.title = title;
        item = catalogItemModel;
        repository = playlistManager;
        titleState = mutableState5;
        subtitleState = mutableState6;
        stateA = mutableState7;
        stateB = mutableState8;
        scope = listState;
    }

    @Override
    public final Object invoke(Object state) {
        d8.b_2 playbackManager = this.session;
        d8.h_2 syncLauncher;
        if (playbackManager != null) {
            o8.q_2.b();
            syncLauncher = playbackManager.c;
        } else {
            syncLauncher = null;
        }
        if (syncLauncher == null) {
            return new NoOpDisposable();
        }
        String title2 = this.title;
        CatalogItem item2 = this.item;
        j4.b0_2 repo = this.repository;
        n0.x0_2 stateA2 = this.titleState;
        n0.x0_2 stateB2 = this.subtitleState;
        n0.x0_2 stateC2 = this.stateA;
        n0.x0_2 stateD2 = this.stateB;
        TmdbTrendingRepository syncObserver = new TmdbTrendingRepository(title2, item2, repo, stateA2, stateB2, stateC2,
                stateD2, this.scope);
        // The observer goes to a before c() is queried; the returned DisposeCallback pairs this
        // same launcher and observer with the tag 9.
        syncLauncher.a(syncObserver);
        d8.d_2 lastReceived = syncLauncher.c();
        // Apply immediately when a session is already connected
        if (lastReceived != null && lastReceived.a()) {
            CastPlaybackKt.loadOnCastSession(title2, item2, repo, stateA2, stateB2, stateC2, stateD2, lastReceived);
        }
        return new DisposeCallback(syncLauncher, 9, syncObserver);
    }
}
