// Stand-in for an outlined Kotlin "when" fallback under a minified name; callers return right after it.
package j4;

public final class r_2 {
    private r_2() {}

    public static void a() {
    }
}
