// Stand-in for the Cast SDK's MediaSeekOptions under a minified name (position in ms).
package c8;

public final class o_2 {
    public final long position;
    public final boolean isSeekToInfinite;

    public o_2(long position, boolean isSeekToInfinite) {
        this.position = position;
        this.isSeekToInfinite = isSeekToInfinite;
    }
}
