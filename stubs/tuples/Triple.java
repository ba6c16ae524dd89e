// Stand-in for Kotlin's Triple under a readable name.
package tuples;

public class Triple implements java.io.Serializable {
    public final Object first;
    public final Object second;
    public final Object third;

    public Triple(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Triple)) return false;
        Triple t = (Triple) other;
        return kotlin.jvm.internal.Intrinsics.areEqual(first, t.first) && kotlin.jvm.internal.Intrinsics.areEqual(second, t.second)
                && kotlin.jvm.internal.Intrinsics.areEqual(third, t.third);
    }

    @Override
    public int hashCode() {
        // Objects.hash seeds with 1, so this exceeds Kotlin Triple's hash by 29791 for equal
        // components.
        return java.util.Objects.hash(first, second, third);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ", " + third + ")";
    }
}
