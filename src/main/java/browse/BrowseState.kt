@file:JvmName("BrowseState")

package browse

import app.catalog.CatalogBrowseIndex

/** The browse view of a tab before its catalog index is built. */
fun initialBrowseState(): CatalogBrowseIndex = CatalogBrowseIndex.EMPTY
