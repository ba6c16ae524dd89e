// Stand-in for Compose's FocusManager under a minified name (implemented by standin.FocusOwner).
package d1;

public interface d_2 {
}
