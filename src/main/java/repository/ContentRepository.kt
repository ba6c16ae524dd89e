package repository

/** The view model's name for the TMDB repository. */
typealias ContentRepository = app.catalog2.TmdbTrendingRepository
