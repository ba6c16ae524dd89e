// Stand-in for the platform CompositionLocals the host provides (AndroidCompositionLocals, LocalLifecycleOwner, focus, keyboard).
package standin;

public final class Locals {
    /**
     * When nothing provides them, these locals give null here, whereas Compose's matching locals
     * throw.
     */
    public static final Local CONTEXT = new Local("LocalContext", (Object) null);
    public static final Local CONFIGURATION = new Local("LocalConfiguration", (Object) null);
    public static final Local VIEW = new Local("LocalView", (Object) null);
    public static final Local LIFECYCLE_OWNER = new Local("LocalLifecycleOwner", (Object) null);
    public static final Local FOCUS_MANAGER = new Local("LocalFocusManager", (Object) null);
    public static final Local KEYBOARD = new Local("LocalSoftwareKeyboardController", (Object) null);
    public static final Local DENSITY = new Local("LocalDensity", (Object) null);

    private Locals() {
    }

    /** CompositionLocalProvider(values) { content }. */
    public static void provide(Object composer, ProvidedValue[] values, Object content) {
        CoreComposer c = CoreComposer.of(composer);
        c.startGroup(-1350970552);
        c.pushLocals(c.currentLocalMap().with(values));
        try {
            ComposableLambdaCore.call(content, c, 0);
        } finally {
            c.popLocals();
        }
        c.endGroup();
    }
}
