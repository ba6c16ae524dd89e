/*
 * Routes several single-argument callbacks through one invoke chosen by mode. Modes 0 and 1 unwrap
 * an Android KeyEvent from an n1.b_2 and hand it to whatever callback the target state holds at
 * that moment, returning its Boolean. Modes 2 to 4 copy d1.o_2.b() into the target state. The
 * no-argument constructor sets mode 5, which reaches the default branch and writes a Boolean into
 * the c field of a p1.v_2 target.
 */
package app.cast;

import android.view.KeyEvent;

public final class FocusEventHandler implements ma.c_2 {
    public final int mode;
    /**
     * Typed as Object because its meaning depends on mode: an n0.x0_2 state for modes 0 to 4, a
     * p1.v_2 for the default branch, and null after the no-argument constructor until it is
     * assigned.
     */
    public Object target;

    public FocusEventHandler(n0.x0_2 target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                {
                    KeyEvent keyEvent = ((n1.b_2) obj).a;
                    // The callback is read from the state on every event, so replacing the state's
                    // value changes key handling without rebuilding this handler.
                    return (Boolean) ((ma.c_2) ((n0.x0_2) this.target).getValue()).invoke(keyEvent);
                }
            case 1:
                {
                    KeyEvent keyEvent2 = ((n1.b_2) obj).a;
                    return (Boolean) ((ma.c_2) ((n0.x0_2) this.target).getValue()).invoke(keyEvent2);
                }
            case 2:
                {
                    d1.o_2 event4 = (d1.o_2) obj;
                    // getClass() makes a null event fail with NullPointerException before the
                    // state is written.
                    event4.getClass();
                    ((n0.x0_2) this.target).setValue(Boolean.valueOf(event4.b()));
                    return z9.p_2.a;
                }
            case 3:
                {
                    d1.o_2 event5 = (d1.o_2) obj;
                    event5.getClass();
                    ((n0.x0_2) this.target).setValue(Boolean.valueOf(event5.b()));
                    return z9.p_2.a;
                }
            case 4:
                {
                    d1.o_2 event6 = (d1.o_2) obj;
                    event6.getClass();
                    ((n0.x0_2) this.target).setValue(Boolean.valueOf(event6.b()));
                    return z9.p_2.a;
                }
            default:
                {
                    boolean zBooleanValue = ((Boolean) obj).booleanValue();
                    p1.v_2 holder = (p1.v_2) this.target;
                    // With a null target the write is skipped; for example, right after the
                    // no-argument constructor, invoking with TRUE changes nothing and still
                    // returns z9.p_2.a.
                    if (holder != null) {
                        holder.c = zBooleanValue;
                    }
                    return z9.p_2.a;
                }
        }
    }

    public FocusEventHandler() {
        this.mode = 5;
    }
}
