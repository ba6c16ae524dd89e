// Stand-in for media3's CueGroup under a minified name.
package d4;

public class c_2 {
}
