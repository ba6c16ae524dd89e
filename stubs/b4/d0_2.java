// Stand-in for media3's MediaItem under a minified name: the stream URI a player is given.
package b4;

public final class d0_2 {
    public final String uri;

    public d0_2(String uri) {
        this.uri = uri;
    }

    public static d0_2 a(String uri) {
        return new d0_2(uri);
    }

    @Override
    public String toString() {
        return "MediaItem(" + uri + ")";
    }
}
