package index

/** The view model's name for the catalog title index. */
typealias ContentIndex = app.catalog.TitleIndex
