// Stand-in for Compose's TextInputSession under a minified name.
package i2;

public interface y_2 {
}
