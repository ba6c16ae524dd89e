// Stand-in for Play services' GOOGLE_PLAY_SERVICES_VERSION_CODE under a readable name.
package app.verify;

public final class PlayServicesInfo {
    public static final int versionCode = 12451000;

    private PlayServicesInfo() {
    }
}
