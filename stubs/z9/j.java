// Stand-in for Kotlin's Result.Failure under a minified name; root of the failure family
// (z9.Failure and results.Failure extend it).
package z9;

public class j implements java.io.Serializable {
    public final Throwable n;

    public j(Throwable exception) {
        this.n = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j && kotlin.jvm.internal.Intrinsics.areEqual(n, ((j) other).n);
    }

    @Override
    public int hashCode() {
        return n.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + n + ")";
    }
}
