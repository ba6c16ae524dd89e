// Stand-in for Compose's Shape under a minified name.
package f1;

public interface m0_2 {
}
