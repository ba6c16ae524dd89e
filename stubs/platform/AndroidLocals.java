// Stand-in for Compose's LocalView under a readable name.
package platform;

public final class AndroidLocals {
    public static final standin.Local localView = standin.Locals.VIEW;

    private AndroidLocals() {
    }
}
