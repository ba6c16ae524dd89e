// Stand-in for media3's ShuffleOrder under a minified name; playlists play in order.
package t4;

public class y0_2 {
}
