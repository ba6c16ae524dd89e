package app.catalog2;

/**
 * The provider accepted the login but returned no channels, movies or series.
 */
public final class EmptyCatalogException extends IllegalStateException {
    public EmptyCatalogException() {
        super("O servidor n\u00e3o retornou nenhum conte\u00fado.");
    }
}
