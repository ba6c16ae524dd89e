package app.ui.di

/** The sign-in loader's name for a cached session. */
typealias SessionSnapshot = CatalogSession
