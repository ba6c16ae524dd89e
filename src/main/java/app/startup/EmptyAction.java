/*
 * A no-argument callback that does nothing and returns Unit.
 */
package app.startup;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EmptyAction implements ma.a_2 {
    public EmptyAction() {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
