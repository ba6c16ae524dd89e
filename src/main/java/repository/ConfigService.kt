package repository

/** The view model's name for the remote config client. */
typealias ConfigService = app.catalog2.RemoteConfigParser
