package app.checks;

public final class Preconditions {
    private Preconditions() {
    }

    /**
     * Rejects a value that broke a requirement; the message is shown as the failure's text.
     */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
