// Stand-in for media3's ExoPlayer.Builder under a minified name: d media source supplier, f load control supplier, s built.
package j4;

import android.content.Context;

public final class n_2 {
    public final Context context;
    public k_2 d;
    public k_2 f;
    public boolean s;

    public n_2(Context context) {
        this.context = context;
    }
}
