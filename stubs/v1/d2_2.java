// Stand-in for Compose's SoftwareKeyboardController under a minified name.
package v1;

public interface d2_2 {
}
