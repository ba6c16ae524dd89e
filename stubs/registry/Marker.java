// Stand-in for a registry marker under a readable name; DEFAULT is the one instance.
package registry;

public final class Marker {
    public static final Marker DEFAULT = new Marker();
}
