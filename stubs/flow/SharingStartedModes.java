// Stand-in for kotlinx.coroutines.flow.SharingStarted's companion modes under a readable name.
package flow;

public final class SharingStartedModes {
    public static final SharingStarted Eagerly = new SharingStarted();
    public static final SharingStarted Lazily = new SharingStarted();
    public static final SharingStarted WhileSubscribed = new SharingStarted();

    private SharingStartedModes() {
    }
}
