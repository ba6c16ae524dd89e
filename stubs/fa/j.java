// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a minified name. It extends the real
// ContinuationImpl (through fa.c_2) and carries the SuspendFunction marker; it leaves out the real
// SuspendLambda's FunctionBase<Object>, which clashes with the raw Function2 the project's lambdas
// implement. Subclasses override create(Object, da.d_2); the real create hands on to it.
package fa;

import kotlin.coroutines.Continuation;

public abstract class j extends c_2 implements kotlin.coroutines.jvm.internal.SuspendFunction {
    private final int arity;

    public j(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    public da.d_2 create(Object value, da.d_2 completion) {
        throw new UnsupportedOperationException("create(Object, Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation create(Object value, Continuation completion) {
        return create(value, (da.d_2) da.Bridge.cont(completion));
    }
}
