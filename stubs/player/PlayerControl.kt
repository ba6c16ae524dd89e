// Stand-in: the Kotlin name the app's coroutines use for the player-control enum (app.cast.PlayerAction).
package player

typealias PlayerControl = app.cast.PlayerAction
