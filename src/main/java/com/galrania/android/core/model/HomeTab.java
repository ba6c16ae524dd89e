package com.galrania.android.core.model;

/**
 * The switch maps read these ordinals, so reordering the constants changes which tab is drawn.
 */
public enum HomeTab {
    HOME("In\u00edcio"),
    CHANNELS("TV ao vivo"),
    MOVIES("Filmes"),
    SERIES("S\u00e9ries"),
    SETTINGS("Configura\u00e7\u00f5es");

    private final String label;

    HomeTab(String label) {
        this.label = label;
    }

    public String getLabel() {
        return this.label;
    }

    public String getTitle() {
        return this.label;
    }
}
