/*
 * IllegalStateException for a provider state error that carries only its message.
 */
package app.catalog2;

public final class ProviderStateException extends IllegalStateException {
    public ProviderStateException(String message) {
        super(message);
    }
}
