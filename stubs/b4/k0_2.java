// Stand-in for media3's MimeTypes under a minified name.
package b4;

public final class k0_2 {
    private k0_2() {}

    // The top-level type of a MIME type ("video" for "video/mp4"), or null.
    public static String f(String mimeType) {
        if (mimeType == null) return null;
        int i = mimeType.indexOf('/');
        return i == -1 ? null : mimeType.substring(0, i);
    }
}
