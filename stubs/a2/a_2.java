// Stand-in for Compose's AccessibilityAction under a minified name.
package a2;

public final class a_2 {
    public final Object label;
    public final Object action;

    public a_2(Object label, Object action) {
        this.label = label;
        this.action = action;
    }
}
