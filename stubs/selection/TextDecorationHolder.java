// Stand-in for Compose's TextDecoration under a readable name (type only).
package selection;

public class TextDecorationHolder {
}
