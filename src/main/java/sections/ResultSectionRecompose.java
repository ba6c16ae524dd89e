// The restart block of the app's ResultSection under a readable name: calls it again with the same arguments.
package sections;

import java.util.List;

/**
 * Keeps the arguments of one ResultSection call so that invoke can replay the call with the
 * composer it is given.
 */
public final class ResultSectionRecompose implements ma.e_2 {
    private final int changed;
    private final String title;
    private final List list;
    private final ma.c_2 onItemClick;
    private final z0.l_2 modifier;

    public ResultSectionRecompose(int changed, String title, List list, ma.c_2 onItemClick, z0.l_2 modifier) {
        this.changed = changed;
        this.title = title;
        this.list = list;
        this.onItemClick = onItemClick;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        try {
            Class<?> c = Class.forName("app.home.HomeScreens");
            for (java.lang.reflect.Method m : c.getMethods()) {
                // Uses the first public method named ResultSection that has six parameters. It is
                // invoked with a null receiver, so it must be static.
                if (m.getName().equals("ResultSection") && m.getParameterCount() == 6) {
                    // The call sets bit 0 of the stored flags, so 4 becomes 5. The composer goes
                    // fifth and the modifier last.
                    m.invoke(null, changed | 1, title, list, onItemClick, composer, modifier);
                    return z9.p_2.a;
                }
            }
        } catch (ReflectiveOperationException e) {
            // Wraps any reflective failure in an unchecked exception, including an exception
            // thrown inside ResultSection.
            throw new IllegalStateException(e);
        }
        // Reached only when no matching method was found.
        throw new IllegalStateException("ResultSection not found");
    }
}
