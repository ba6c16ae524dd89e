// Stand-in for a kotlinx.coroutines-side launched block (bring-into-view of the parent) under a minified
// name; it completes at once.
package ab;

public final class e_2 extends fa.j implements ma.e_2 {
    private final Object node;
    private final Object coordinates;
    private final Object boundsProvider;

    public e_2(Object node, Object coordinates, Object boundsProvider, da.d_2 completion) {
        super(2, completion);
        this.node = node;
        this.coordinates = coordinates;
        this.boundsProvider = boundsProvider;
    }

    @Override
    public da.d_2 create(Object value, da.d_2 completion) {
        return new e_2(node, coordinates, boundsProvider, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((e_2) create(scope, (da.d_2) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
