package app.ui.cards;

import app.cast.CastPlaybackKt;
import com.galrania.android.core.model.CatalogItem;
import com.galrania.android.core.model.PlaylistProfile;

// Cards of the phone lists; they share their body with the playlist and related-row cards.
public final class CatalogCards {
    private CatalogCards() {
    }

    public static void ProfileCard(PlaylistProfile profile, ma.c_2 onAction, ma.c_2 onSecondaryAction, n0.m_2 composer, int changed) {
        CastPlaybackKt.playlistProfileItem(profile, onAction, onSecondaryAction, composer, changed);
    }

    public static void CatalogItemCard(CatalogItem item, ma.a_2 onClick, z0.l_2 modifier, n0.m_2 composer, int changed) {
        CastPlaybackKt.renderCatalogRowItem(item, onClick, modifier, composer, changed);
    }
}
