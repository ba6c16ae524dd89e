/*
 * Two player actions, declared in the order PLAY_PAUSE then NEXT_EPISODE.
 */
package app.cast;

public enum PlayerAction {
    PLAY_PAUSE,
    NEXT_EPISODE;
}
