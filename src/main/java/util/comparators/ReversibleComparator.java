/*
 * Compares Comparable values in natural or reverse order, using two shared instances whose
 * reversed() calls return each other.
 */
package util.comparators;

import java.util.Comparator;
import java.util.Objects;

public final class ReversibleComparator implements Comparator<Comparable<?>> {

    public static final ReversibleComparator NATURAL;

    public static final ReversibleComparator REVERSED;

    // 0 compares in natural order, any other value in reverse order
    public final int mode;

    static
    {
        ReversibleComparator reversibleComparator = new ReversibleComparator(0);
        NATURAL = reversibleComparator;
        ReversibleComparator reversibleComparator2 = new ReversibleComparator(1);
        REVERSED = reversibleComparator2;
    }

    public ReversibleComparator(int mode)
    {
        this.mode = mode;
    }

    @Override // java.util.Comparator
    public final int compare(Comparable comparable, Comparable comparable2)
    {
        // Reverse order swaps the operands instead of negating the result. For example, compare(1,
        // 2) is negative for NATURAL, while REVERSED computes 2.compareTo(1), which is positive. A
        // null operand on either side throws NullPointerException.
        int mode = this.mode;
        if (mode == 0) {
            Comparable first = (Comparable) comparable;
            Comparable second = (Comparable) comparable2;
            Objects.requireNonNull(first);
            Objects.requireNonNull(second);
            return first.compareTo(second);
        } else {
            Comparable first = (Comparable) comparable;
            Comparable second = (Comparable) comparable2;
            Objects.requireNonNull(first);
            Objects.requireNonNull(second);
            return second.compareTo(first);
        }
    }

    @Override // java.util.Comparator
    public final Comparator reversed()
    {
        // Returns a shared instance instead of a new one. Mode 0 maps to REVERSED, and every other
        // mode, such as 5 from a direct constructor call, maps to NATURAL.
        int mode = this.mode;
        if (mode == 0) {
            return REVERSED;
        } else {
            return NATURAL;
        }
    }
}
