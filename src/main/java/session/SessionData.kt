package session

/** The feed loader's name for a cached session. */
typealias SessionData = app.ui.di.CatalogSession
