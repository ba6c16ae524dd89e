// Stand-in for Compose's LocalFocusManager and LocalSoftwareKeyboardController under a readable name.
package platform;

public final class CompositionLocals {
    public static final standin.Local localFocusManager = standin.Locals.FOCUS_MANAGER;
    public static final standin.Local localKeyboard = new standin.Local("LocalSoftwareKeyboardController", (Object) new v1.e1_2());

    private CompositionLocals() {
    }
}
