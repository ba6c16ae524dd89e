// Stand-in for Compose's KeyboardActions under a minified name: onDone and onNext callbacks, each given a KeyboardActionScope.
package f0;

import kotlin.jvm.functions.Function0;

public final class p0_2 {
    public final ma.c_2 onDone;
    public final ma.c_2 onNext;

    /** (onDone, onNext, default mask): bit 0 = onDone defaulted, bit 2 = onNext defaulted. */
    public p0_2(ma.c_2 onDone, ma.c_2 onNext, int defaults) {
        this.onDone = (defaults & 1) != 0 ? null : onDone;
        this.onNext = (defaults & 4) != 0 ? null : onNext;
    }

    /** The callback the IME action runs: Next (6) -> onNext, any other action -> onDone; null if the app gave none. */
    public Function0<Object> actionFor(int imeAction) {
        ma.c_2 cb = imeAction == 6 ? onNext : onDone;
        if (cb == null) {
            return null;
        }
        return () -> cb.invoke(o0_2.INSTANCE);
    }
}
