package app.ui.di

import com.galrania.android.core.model.HomeTab

/** The home screen's tab setup: every HomeTab in declaration order, opening on the first. */
object HomeTabConfig {
    fun tabs(): List<HomeTab> = HomeTab.values().asList()

    fun selectedTabId(): HomeTab = tabs().first()
}
