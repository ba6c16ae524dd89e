// Stand-in for Compose's Android composition locals under a minified name: a Configuration, b Context, f View.
package v1;

public final class p0_2 {
    public static final standin.Local a = standin.Locals.CONFIGURATION;
    public static final standin.Local b = standin.Locals.CONTEXT;
    public static final standin.Local f = standin.Locals.VIEW;

    private p0_2() {
    }
}
