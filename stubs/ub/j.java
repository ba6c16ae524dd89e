// Stand-in for Okio's BufferedSource under a minified name; source() is the real okio buffer.
package ub;

import java.io.Closeable;

public interface j extends Closeable {
    okio.BufferedSource source();
}
