// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under a minified name; it extends the
// real class, so the project's state machines suspend and resume through real coroutines.
package fa;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements continuation.Continuation<Object> {
    @SuppressWarnings("unchecked")
    public c_2(Continuation completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
