// Stand-in for Compose's Paint under a minified name (type only).
package f1;

public interface j0 {
}
