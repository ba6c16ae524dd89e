/*
 * Top-level Kotlin functions gathered into a class named CastPlaybackPositions, each passing its
 * arguments unchanged to the same-named CastPlaybackKt method and returning that result.
 */
@file:JvmName("CastPlaybackPositions")

package app.cast

import j4.ScreenState
import n0.c1_2
import n0.x0_2

/** The Kotlin loaders' names for the CastPlaybackKt position readers. */
fun getCurrentPosition(casting: Boolean, player: ScreenState, castSession: x0_2<*>): Long =
    CastPlaybackKt.getCurrentPosition(casting, player, castSession)

fun getPlaybackPosition(casting: Boolean, player: ScreenState, castSession: x0_2<*>, fallbackDuration: c1_2): Long =
    CastPlaybackKt.getPlaybackPosition(casting, player, castSession, fallbackDuration)

fun isPlaybackActive(casting: Boolean, player: ScreenState, castSession: x0_2<*>): Boolean =
    CastPlaybackKt.isPlaybackActive(casting, player, castSession)
