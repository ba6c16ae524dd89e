// Stand-in for the Cast SDK's NotificationOptions.Builder under a readable name.
package media;

public final class NotificationOptionsBuilder {
    public String targetActivityClassName;

    public NotificationConfig build() {
        return new NotificationConfig(targetActivityClassName);
    }
}
