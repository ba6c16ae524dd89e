/*
 * Holds buildIndex's two lookups: lists by type plus full title and by type plus title word.
 */
package app.catalog;

import java.util.LinkedHashMap;

import maps.TokenMap;

public final class TitleIndex {

    public final LinkedHashMap titles;

    public final TokenMap tokens;

    public TitleIndex(LinkedHashMap linkedHashMap, TokenMap tokenMap) {
        this.titles = linkedHashMap;
        this.tokens = tokenMap;
    }
}
