/*
 * Continuation for PlayerControls.execute. It holds the resume value, a saved result and size, and
 * the state label.
 */
package image.cache;

public final class SuspendingContinuation extends fa.c_2 {
    public Object result;
    public eb.g_2 size;
    public Object value;
    public int label;
    public final PlayerControls owner;

    public SuspendingContinuation(PlayerControls playerControls, fa.c_2 completion) {
        super(completion);
        this.owner = playerControls;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Sets the sign bit of label, then passes this same object back to owner.execute.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
