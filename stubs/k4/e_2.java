// Stand-in for a media3 helper under a minified name, built around an e4.r_2.
package k4;

public class e_2 {
    public final e4.r_2 value;

    public e_2(e4.r_2 value) {
        this.value = value;
    }
}
