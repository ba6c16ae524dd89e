// Stand-in for media3's Metadata under a minified name; a value the listener callbacks carry.
package b4;

public class i0 {
}
