/*
 * An a.a_2 subtype that carries only an int index fixed at construction.
 */
package image.cache;

public final class IndexedIntent extends a.a_2 {
    public final int index;

    public IndexedIntent(int i) {
        this.index = i;
    }
}
