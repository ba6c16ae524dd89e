/*
 * Four kinds of catalog entry; CatalogItem treats only SERIES as non-playable.
 */
package com.galrania.android.core.model;

public enum ContentType {
    LIVE,
    MOVIE,
    SERIES,
    EPISODE;
}
