// Stand-in for Kotlin's Duration (seconds to milliseconds) under a readable name.
package timeouts;

public class Durations {
    public static long toMillis(long seconds) {
        return java.util.concurrent.TimeUnit.SECONDS.toMillis(seconds);
    }
}
