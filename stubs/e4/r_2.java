// Stand-in for a media3 util value under a minified name (wrapped by k4.e_2).
package e4;

public class r_2 {
}
