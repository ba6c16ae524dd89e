package app.home.ui;

/**
 * Snapshot of the text field state a key command works on.
 */
public final class ProviderSyncState {
}
