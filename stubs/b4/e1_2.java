// Stand-in for media3's Tracks under a minified name; a value the listener callbacks carry.
package b4;

public class e1_2 {
}
