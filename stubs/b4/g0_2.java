// Stand-in for media3's DeviceInfo under a minified name; a value the listener callbacks carry.
package b4;

public class g0_2 {
}
