// Stand-in for Okio's JVM system file system under a minified name.
package ub;

public class u_2 extends n_2 {
}
