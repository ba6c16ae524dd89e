// Stand-in under a readable name for the player's focus targets and MediaRouter.getInstance(context).
package routing;

public enum PlayerButton {
    PLAY_PAUSE, NEXT_EPISODE;

    /** MediaRouter.getInstance(context): the framework's media router service. */
    public static Object getInstance(android.content.Context context) {
        return context.getSystemService(android.content.Context.MEDIA_ROUTER_SERVICE);
    }
}
