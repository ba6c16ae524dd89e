// Stand-in for Compose foundation's scrollToItem block of LazyGridState under a minified name; it completes at once.
package app.media;

public final class e0_2 extends fa.j implements ma.e_2 {
    private final g0_2 state;
    private final int index;

    public e0_2(g0_2 state, int index, da.d_2 completion) {
        super(2, completion);
        this.state = state;
        this.index = index;
    }

    @Override
    public da.d_2 create(Object value, da.d_2 completion) {
        return new e0_2(state, index, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((e0_2) create(scope, (da.d_2) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
