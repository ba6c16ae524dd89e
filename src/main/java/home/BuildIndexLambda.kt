package home

/** The view model's name for the task that builds the title index of a list. */
typealias BuildIndexLambda = app.startup.ContentFilterCoroutine
