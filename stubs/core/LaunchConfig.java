// Stand-in for Cast's LaunchOptions under a readable name: default launch settings.
package core;

public class LaunchConfig {
    public boolean relaunchIfRunning;
    public String language = java.util.Locale.getDefault().toLanguageTag();
}
