// Stand-in for the Cast SDK's CastOptions built by the options provider (extends casting.CastOptions).
package options;

import java.util.List;

public class CastOptions extends casting.CastOptions {
    public static final Options defaultSessionOptions = new Options();
    public static final Options defaultDeviceOptions = new Options();
    public static final Options defaultFallback = new Options();

    public final List supportedNamespaces;
    public final boolean stopReceiverApplicationWhenEndingSession;
    public final Object launchOptions;
    public final boolean resumeSavedSession;
    public final media.CastMediaOptions castMediaOptions;
    public final boolean enableReconnectionService;
    public final double volumeDelta;

    /**
     * Only the first eight values are kept. The IPv6, output switcher, remote-to-local, session
     * transfer, init-skip, option-set and flag arguments are dropped, while the Cast SDK's
     * CastOptions keeps its settings.
     */
    public CastOptions(String receiverApplicationId, List supportedNamespaces, boolean stopReceiverApplicationWhenEndingSession,
            Object launchOptions, boolean resumeSavedSession, media.CastMediaOptions castMediaOptions,
            boolean enableReconnectionService, double volumeDelta, boolean enableIpv6Support, boolean outputSwitcherEnabled,
            boolean remoteToLocalEnabled, List sessionTransferTargets, boolean sessionTransferEnabled,
            boolean skipCastContextInit, Options sessionOptions, Options deviceOptions, boolean flag1, boolean flag2) {
        super(receiverApplicationId);
        this.supportedNamespaces = supportedNamespaces;
        this.stopReceiverApplicationWhenEndingSession = stopReceiverApplicationWhenEndingSession;
        this.launchOptions = launchOptions;
        this.resumeSavedSession = resumeSavedSession;
        this.castMediaOptions = castMediaOptions;
        this.enableReconnectionService = enableReconnectionService;
        this.volumeDelta = volumeDelta;
    }
}
