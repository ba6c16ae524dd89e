// Stand-in for media3's CryptoInfo under a minified name: i is the framework crypto info.
package i4;

import android.media.MediaCodec;

public final class b_2 {
    public final MediaCodec.CryptoInfo i = new MediaCodec.CryptoInfo();
}
