// Stand-in for media3's Player.Commands under a minified name; a value the listener callbacks carry.
package b4;

public class o0_2 {
}
