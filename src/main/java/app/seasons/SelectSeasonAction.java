package app.seasons;

import com.galrania.android.core.model.Season;

/**
 * Click action of a season card: makes the season the selected one. kind is kept as the caller
 * passes it (2 for the season list).
 */
public final class SelectSeasonAction implements ma.a_2 {
    public final Season season;
    public final int kind;
    public final n0.b1_2 selectedSeason;

    public SelectSeasonAction(Season season, int kind, n0.b1_2 selectedSeason) {
        this.season = season;
        this.kind = kind;
        this.selectedSeason = selectedSeason;
    }

    @Override
    public final Object invoke() {
        this.selectedSeason.k(this.season.getNumber());
        return z9.p_2.a;
    }
}
