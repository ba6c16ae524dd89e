// Stand-in for media3's PlaybackParameters under a minified name; a value the listener callbacks carry.
package b4;

public class p0_2 {
}
