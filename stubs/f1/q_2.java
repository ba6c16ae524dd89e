// Stand-in for Compose's Canvas under a minified name (type only).
package f1;

public interface q_2 {
    /** save() */
    default void m() {
    }

    /** restore() */
    default void i() {
    }
}
