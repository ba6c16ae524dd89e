// Stand-in for Okio's Path under a minified name; hands on to the real okio.Path.
package ub;

public final class y_2 {
    public final okio.Path path;

    public y_2(okio.Path path) {
        this.path = path;
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
