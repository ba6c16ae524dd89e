// Stand-in for Compose's FocusProperties: explicit neighbours and canFocus, filled by focusProperties lambdas.
package standin;

public class FocusPropsCore {
    public boolean canFocus = true;
    public FocusRequesterCore up, down, left, right, next, previous, start, end, enter, exit;
}
