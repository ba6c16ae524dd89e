// Stand-in for media3's MediaMetadata under a minified name; a value the listener callbacks carry.
package b4;

public class c1_2 {
}
