package repository

/** The view model's name for the lookup of a person's titles. */
typealias CreditsSearchLambda = app.catalog2.PersonCreditsFetcher
