package com.galrania.android;

/**
 * Entry activity for TV devices; reuses MainActivity unchanged.
 */
public final class TvMainActivity extends MainActivity {

}
