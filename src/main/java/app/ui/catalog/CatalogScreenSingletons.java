package app.ui.catalog;

// Shared lazy-list item of the phone category screen: the empty-category line.
public final class CatalogScreenSingletons {
    public static final v0.b_2 emptyListContent = new v0.b_2(-1985301772, false, new app.startup.SwitchableComposableLambda(16));
    public static final v0.b_2 primaryIconContent = CatalogScreensKt.dialogButtonText;
    public static final v0.b_2 secondaryIconContent = CatalogScreensKt.closeButtonText;
    public static final v0.b_2 tertiaryIconContent = CatalogScreensKt.doneButtonText;

    private CatalogScreenSingletons() {
    }
}
