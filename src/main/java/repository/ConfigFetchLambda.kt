package repository

/** The view model's name for the task that fetches the remote config (case 0). */
typealias ConfigFetchLambda = app.catalog2.ConfigFetchTask
