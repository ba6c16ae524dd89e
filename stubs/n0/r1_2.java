// Stand-in for Compose's Recomposer under a minified name (library-internal; the stand-in's recomposer is standin.Composition).
package n0;

public class r1_2 {
    /** runRecomposeAndApplyChanges-like entry (library-internal only). */
    public Object b(Object scope, Object clock, Object continuation) {
        throw new UnsupportedOperationException("stand-in: library-internal recomposer");
    }
}
