/*
 * Decodes an image body into a BitmapDrawable built with the given resources, and closes the body
 * when execute returns or throws.
 */
package image.cache;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;

/** Decodes an image body into a drawable; SuspendingContinuation is the frame of execute. */
public final class PlayerControls {
    public final fb.h0_2 source;
    public final Resources resources;

    public PlayerControls(fb.h0_2 source, Resources resources) {
        this.source = source;
        this.resources = resources;
    }

    public final Object execute(fa.c_2 continuation) {
        // try-with-resources closes the body even when decoding fails.
        try (fb.h0_2 body = this.source) {
            Object s = body.f();
            // A body that is not a BufferedSource and bytes BitmapFactory cannot decode both leave
            // bitmap null, so both end in the exception below.
            Bitmap bitmap = s instanceof okio.BufferedSource ? BitmapFactory.decodeStream(((okio.BufferedSource) s).inputStream()) : null;
            if (bitmap == null) {
                throw new IllegalStateException("BitmapFactory returned a null bitmap.");
            }
            return new DrawableEntry(new BitmapDrawable(this.resources, bitmap), false);
        }
    }
}
