// Stand-in for Compose's colour-space transfer function (DoubleFunction) under a minified name.
package g1;

public interface h_2 {
    double a(double value);
}
