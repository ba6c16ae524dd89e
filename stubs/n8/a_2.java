// Stand-in for Play services' WebImage under a minified name.
package n8;

import android.net.Uri;

public final class a_2 {
    public final Uri url;
    public final int width;
    public final int height;

    public a_2(Uri url, int width, int height) {
        this.url = url;
        this.width = width;
        this.height = height;
    }
}
