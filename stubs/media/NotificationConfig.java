// Stand-in for the Cast SDK's NotificationOptions under a readable name.
package media;

public final class NotificationConfig {
    public final String targetActivityClassName;

    public NotificationConfig(String targetActivityClassName) {
        this.targetActivityClassName = targetActivityClassName;
    }
}
