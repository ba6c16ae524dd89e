// Stand-in for datatransport's CreationContext under a readable name (context, wall clock, monotonic clock, backend name).
package app.backend;

public final class ScreenState {
    public final android.content.Context context;
    public final time.TimeSource wallClock;
    public final time.TimeSource monotonicClock;
    public final String backendName;

    public ScreenState(android.content.Context context, time.TimeSource wallClock, time.TimeSource monotonicClock, String backendName) {
        this.context = context;
        this.wallClock = wallClock;
        this.monotonicClock = monotonicClock;
        this.backendName = backendName;
    }
}
