// Stand-in for a Compose composition-local key under a minified name.
package s1;

public final class n0_2 {
    public static final Object a = standin.Locals.VIEW;

    private n0_2() {
    }
}
