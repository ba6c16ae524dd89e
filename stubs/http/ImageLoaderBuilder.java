// Stand-in for an image loader's builder under a readable name; builds the plain imaging.ImageRequest loader.
package http;

import android.content.Context;
import okhttp3.Call;

public final class ImageLoaderBuilder {
    public final Context context;
    public Call.Factory callFactory;

    public ImageLoaderBuilder(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public final imaging.ImageRequest build() {
        return new imaging.ImageRequest(context, callFactory != null ? callFactory : new fb.a0_2(new fb.z_2()));
    }
}
