// Stand-in for a produceState producer (query, tab, screen state) under a readable name. Its filtering
// body is app logic that no stand-in can see; it leaves the produced value as it is.
package producers;

public final class CatalogFilterProducer extends fa.j implements functions.ProducerCallback {
    public final Object queryState;
    public final Object tab;
    public final Object state;

    public CatalogFilterProducer(Object queryState, Object tab, Object state, da.d_2 completion) {
        super(2, completion);
        this.queryState = queryState;
        this.tab = tab;
        this.state = state;
    }

    @Override
    public da.d_2 create(Object value, da.d_2 completion) {
        return new CatalogFilterProducer(queryState, tab, state, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((CatalogFilterProducer) create(scope, (da.d_2) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
