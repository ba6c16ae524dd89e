// Stand-in for Compose's platform composition locals under a minified name: f = LocalFocusManager.
package v1;

public final class d1_2 {
    public static final standin.Local f = standin.Locals.FOCUS_MANAGER;

    private d1_2() {
    }
}
