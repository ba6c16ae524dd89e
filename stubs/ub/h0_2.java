// Stand-in for Okio's Source under a minified name (a real okio.Source).
package ub;

public interface h0_2 extends okio.Source {
}
