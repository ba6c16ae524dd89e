// Stand-in: the Kotlin name the app's coroutines use for the player (j4.b0_2).
package j4

typealias ScreenState = b0_2
