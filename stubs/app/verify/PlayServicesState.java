// Stand-in for Play services' "availability notification cancelled" flag under a readable name.
package app.verify;

public final class PlayServicesState {
    public static final java.util.concurrent.atomic.AtomicBoolean flag = new java.util.concurrent.atomic.AtomicBoolean();

    private PlayServicesState() {
    }
}
