package app.catalog2

/** The recommendation drafts' name for the TMDB repository. */
typealias TmdbRepository = TmdbTrendingRepository
