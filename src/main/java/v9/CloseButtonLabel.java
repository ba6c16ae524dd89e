package v9;

/** "Fechar" label of a dialog's dismiss button. */
public final class CloseButtonLabel {
    public static final v0.b_2 j_2 = app.ui.catalog.CatalogScreensKt.closeButtonText;

    private CloseButtonLabel() {
    }
}
