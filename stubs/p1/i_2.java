// Stand-in for Compose's PointerEventPass under a minified name.
package p1;

public enum i_2 {
    Initial, Main, Final
}
