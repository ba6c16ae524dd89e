package app.ui.catalog;

/** The phone search/PIN texts SearchScreenContent reads under this name; they are CatalogScreensKt's. */
public final class AppPhase {
    public static final v0.b_2 confirmButtonContent = CatalogScreensKt.confirmButtonContent;
    public static final v0.b_2 searchFieldLabel = CatalogScreensKt.ComposableLambdaCategory;
    public static final v0.b_2 searchFieldHint = CatalogScreensKt.ComposableLambdaEmpty;

    private AppPhase() {
    }
}
