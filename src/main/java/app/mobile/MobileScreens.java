package app.mobile;

import app.cast.CastPlaybackKt;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Phone entry points that share their body with the other layouts.
public final class MobileScreens {
    private MobileScreens() {
    }

    /** Saved-playlists list (same body as the playlists screen). */
    public static void renderList(List playlists, Function1 onItemClick, Function1 onItemLongClick, Function0 onSettingsClick,
            Function0 onAddClick, n0.m_2 composer, int changed) {
        CastPlaybackKt.renderCatalogPage(playlists, onItemClick, onItemLongClick, onSettingsClick, onAddClick, composer, changed);
    }
}
