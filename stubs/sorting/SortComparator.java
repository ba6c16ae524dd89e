// Stand-in for a merged Kotlin comparator/lambda class under a readable name. The library side
// only knows natural order: compare(...) orders Comparable values (nulls first) and keeps the
// order of anything else; as a predicate it keeps non-null values.
package sorting;

public class SortComparator implements java.util.Comparator, ma.c_2 {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if ((a == null || a instanceof Comparable) && (b == null || b instanceof Comparable)) {
            return kotlin.comparisons.ComparisonsKt.compareValues((Comparable) a, (Comparable) b);
        }
        return 0;
    }

    @Override
    public Object invoke(Object value) {
        return value != null;
    }
}
