// Stand-in for kotlinx.coroutines' CancellableContinuationImpl under a minified name; it extends the
// real class. A z9.j failure the project resumes with becomes the real Result failure.
package wa;

import kotlin.coroutines.Continuation;

public class k_2 extends kotlinx.coroutines.CancellableContinuationImpl<Object> {
    @SuppressWarnings("unchecked")
    public k_2(Continuation delegate, int resumeMode) {
        super(delegate, resumeMode);
    }

    @Override
    public void resumeWith(Object result) {
        super.resumeWith(da.Bridge.result(result));
    }
}
