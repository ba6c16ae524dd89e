// Stand-in for a Compose arrangement type under a minified name.
package z;

public interface f_2 extends d_2 {
}
