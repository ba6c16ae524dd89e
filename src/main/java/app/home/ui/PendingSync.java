package app.home.ui;

/**
 * Set after a key command edited the text, so the field is synced on the next pass.
 */
public final class PendingSync {
    public boolean flagged;
}
