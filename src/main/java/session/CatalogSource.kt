package session

/** The catalog a search runs on. */
typealias CatalogSource = com.galrania.android.core.model.Catalog
