// Stand-in for Compose's SoftwareKeyboardController under a readable name.
package platform;

public interface KeyboardController extends v1.d2_2 {
}
