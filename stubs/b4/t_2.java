// Stand-in for media3's Format under a minified name; m is the sample MIME type.
package b4;

public class t_2 {
    public final String m;

    public t_2(String sampleMimeType) {
        this.m = sampleMimeType;
    }
}
