// Stand-in for Compose's text HandleState under a minified name.
package f0;

public enum f0_2 {
    None, Selection, Cursor
}
