// Stand-in for a text style value type under a readable name (type only).
package navigation;

public class ScreenState {
}
