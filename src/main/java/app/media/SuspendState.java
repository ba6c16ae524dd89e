/*
 * Continuation frame for g0_2.b. On resume it stores the result, sets the top bit of labelBits,
 * and calls host.b again with itself and null arguments.
 */
package app.media;

import app.media.g0_2;

import v.b1_2;

public final class SuspendState extends fa.c_2 {
    public g0_2 state;
    public final g0_2 host;
    public int labelBits;
    public fa.j job;
    public b1_2 pending;
    public Object result;

    public SuspendState(g0_2 scrollableState, da.d_2 continuation) {
        super(continuation);
        this.host = scrollableState;
    }

    @Override
    public Object invokeSuspend(Object resultParam) {
        this.result = resultParam;
        this.labelBits |= Integer.MIN_VALUE;
        return this.host.b(null, null, this);
    }
}
