// Stand-in for Compose's ColorFilter under a minified name (type only).
package f1;

public interface o_2 {
}
