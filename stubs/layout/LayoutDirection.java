// Stand-in for Compose's LayoutDirection under a readable name.
package layout;

public enum LayoutDirection {
    Ltr, Rtl
}
