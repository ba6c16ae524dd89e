/*
 * Holds a mode flag with a provider, credentials and catalog item, and load hands all three to one
 * of two catalog actions reached through the owner's services, returning that call's result
 * unchanged.
 */
package app.startup

import com.galrania.android.core.model.CatalogItem
import com.galrania.android.core.model.Credentials
import com.galrania.android.core.model.Provider

internal class CatalogItemLoader(
    private val mode: Int,
    private val owner: MainViewModel,
    private val provider: Provider,
    private val credentials: Credentials,
    private val item: CatalogItem
) {
    /**
     * Takes the same values in a different argument order and forwards them to the primary
     * constructor.
     */
    constructor(mode: Int, item: CatalogItem, credentials: Credentials, provider: Provider, owner: MainViewModel) :
        this(mode, owner, provider, credentials, item)

    suspend fun load(): Any? {
        val catalog = owner.services.catalogActions
        // Mode 0 selects j; any other value, negative included, selects k.
        return if (mode == 0) {
            catalog.j(provider, credentials, item)
        } else {
            catalog.k(provider, credentials, item)
        }
    }
}
