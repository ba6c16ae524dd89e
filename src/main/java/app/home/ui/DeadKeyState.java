package app.home.ui;

/**
 * The accent of a dead key waiting for the next printable key, or null.
 */
public final class DeadKeyState {
    public Integer pendingDeadKey;
}
