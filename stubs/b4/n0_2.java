// Stand-in for media3's TrackSelectionParameters under a minified name; a value the listener callbacks carry.
package b4;

public class n0_2 {
}
