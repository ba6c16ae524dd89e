package app.legacy;

/**
 * Hook for a legacy session file that was read. Legacy formats are read but not migrated, so
 * there is nothing to do.
 */
public final class LegacySessionMigration {
    private LegacySessionMigration() {
    }

    public static void onLegacySessionRead() {
    }
}
