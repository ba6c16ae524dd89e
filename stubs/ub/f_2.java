// Stand-in for Okio's blackhole sink under a minified name.
package ub;

public final class f_2 {
    public final okio.Sink sink = okio.Okio.blackhole();
}
