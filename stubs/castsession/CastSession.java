// Stand-in for the Cast SDK's CastSession under a readable name (extends d8.d_2); logger is shared.
package castsession;

public class CastSession extends d8.d_2 {
    public static final castservice.CastLogger logger = new castservice.CastLogger("CastSession");

    public CastSession(casting.CastDevice device, String sessionId) {
        super(device, sessionId);
    }
}
