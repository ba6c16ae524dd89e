// Stand-in for Compose's FocusManager under a readable name (implemented by standin.FocusOwner).
package focus;

public interface FocusManager extends d1.e_2 {
}
