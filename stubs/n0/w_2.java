// Stand-in for Compose's CompositionImpl under a minified name (library-internal use only): m = setContent, y = recordRead.
package n0;

public class w_2 {
    public void m(Object content) {
        throw new UnsupportedOperationException("stand-in: library-internal composition");
    }

    public void y(Object value) {
    }

    public void invalidateAll() {
    }
}
