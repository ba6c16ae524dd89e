/*
 * Holds the state of a suspended ScrollSource.bringIntoView call. Its fields carry the locals
 * across suspension, and invokeSuspend stores the resume value, sets the sign bit of label and
 * re-enters bringIntoView with a null first argument.
 */
package ui.bringintoview;

public final class ResponderContinuation extends fa.c_2 {
    public e1.d_2 rect;
    public Object[] values;
    public int index;
    public int count;
    public Object result;
    public int label;
    public final ScrollSource this$0;

    public ResponderContinuation(ScrollSource scrollSource, fa.c_2 continuation) {
        super(continuation);
        this.this$0 = scrollSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.bringIntoView(null, this);
    }
}
