// Stand-in for Compose runtime top-level functions under a readable name (mutableStateOf, Updater.set, provide, updateChangedFlags).
package runtime;

import standin.CoreComposer;
import standin.StateImpl;

public final class ComposeChangedBits {
    private ComposeChangedBits() {
    }

    /**
     * Returns flags as given; Compose's updateChangedFlags rewrites the static bits of each
     * parameter.
     */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static StateImpl mutableStateOf(Object value, Object policy) {
        return new StateImpl(value, policy);
    }

    public static void set(Object value, Object setter, Object composer) {
        CoreComposer.of(composer).set(value, setter);
    }

    public static void updateNode(Object value, Object setter, Object composer) {
        CoreComposer.of(composer).set(value, setter);
    }

    /** CompositionLocalProvider(value) { content } */
    public static void provide(Object provided, Object content, Object composer, int changed) {
        standin.Locals.provide(composer, new standin.ProvidedValue[] {(standin.ProvidedValue) provided}, content);
    }
}
