// Stand-in for Compose foundation's launched child of bringChildIntoView (the responder's own scroll) under a minified name; it completes at once.
package app.tasks;

public final class z_2 extends fa.j implements ma.e_2 {
    private final Object node;
    private final Object localRect;
    private final int kind;

    public z_2(Object node, Object localRect, da.d_2 completion, int kind) {
        super(2, completion);
        this.node = node;
        this.localRect = localRect;
        this.kind = kind;
    }

    @Override
    public da.d_2 create(Object value, da.d_2 completion) {
        return new z_2(node, localRect, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((z_2) create(scope, (da.d_2) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
