// Stand-in for media3's VideoSize under a minified name; a value the listener callbacks carry.
package b4;

public class g1_2 {
}
