// Bridges between the project's coroutine stand-ins and the real kotlinx.coroutines objects: wraps
// real continuations, contexts, scopes and jobs in the stand-in types, and turns the project's
// suspend blocks into blocks the real builders start.
package da;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.selects.SelectClause0;

public final class Bridge {
    private Bridge() {
    }

    /** A result the project resumes with: its z9.j failure becomes the real Result failure. */
    public static Object result(Object result) {
        return result instanceof z9.j ? kotlin.ResultKt.createFailure(((z9.j) result).n) : result;
    }

    /** The raw form of a failed Result. */
    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    @SuppressWarnings("unchecked")
    public static continuation.Continuation<Object> cont(Continuation<?> c) {
        if (c == null || c instanceof continuation.Continuation) return (continuation.Continuation<Object>) c;
        return new ContRef((Continuation<Object>) c);
    }

    public static h_2 ctx(CoroutineContext c) {
        return c == null || c instanceof h_2 ? (h_2) c : new ContextRef(c);
    }

    public static CoroutineContext raw(CoroutineContext c) {
        if (c == null) return EmptyCoroutineContext.INSTANCE;
        return c instanceof ContextRef ? ((ContextRef) c).context : c;
    }

    public static ScopeRef scope(CoroutineContext c) {
        return new ScopeRef(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(raw(c)));
    }

    /** The receiver a block gets: a real library scope is seen through the stand-in scope types. */
    public static Object receiver(Object r) {
        if (r instanceof CoroutineScope && !(r instanceof wa.b0_2) && r.getClass().getName().startsWith("kotlinx.")) {
            return new ScopeRef((CoroutineScope) r);
        }
        return r;
    }

    /** A block for the real builders. Real Kotlin suspend functions go as they are. */
    @SuppressWarnings("rawtypes")
    public static Function2 block(Object b) {
        if (b instanceof Block || b instanceof SuspendFunction && b instanceof Function2 && !(b instanceof d_2)) return (Function2) b;
        if (b instanceof Function2) return new Block((Function2) b, null);
        throw new IllegalArgumentException("not a suspend block: " + b);
    }

    public static JobRef job(Job j) {
        return j == null || j instanceof JobRef ? (JobRef) j : new JobRef(j);
    }

    static final class ContRef implements continuation.Continuation<Object> {
        final Continuation<Object> delegate;

        ContRef(Continuation<Object> delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result(result));
        }
    }

    public static class ContextRef implements h_2 {
        final CoroutineContext context;

        public ContextRef(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return context.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return context.plus(raw(other));
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return context.minusKey(key);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof ContextRef ? context.equals(((ContextRef) o).context) : context.equals(o);
        }

        @Override
        public int hashCode() {
            return context.hashCode();
        }

        @Override
        public String toString() {
            return context.toString();
        }
    }

    public static final class ScopeRef implements bb.d_2, coroutines.CoroutineScope {
        final CoroutineScope scope;

        ScopeRef(CoroutineScope scope) {
            this.scope = scope;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }

        @Override
        public h_2 l() {
            return ctx(scope.getCoroutineContext());
        }

        @Override
        public String toString() {
            return scope.toString();
        }
    }

    /** Runs a project suspend block (create/invoke on the stand-in types) as a real suspend lambda. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static final class Block extends SuspendLambda implements Function2<Object, Object, Object>, continuation.Continuation<Object> {
        private final Function2 body;
        private Object value;
        private int label;

        Block(Function2 body, Continuation completion) {
            super(2, completion);
            this.body = body;
        }

        @Override
        public Continuation<Unit> create(Object value, Continuation<?> completion) {
            Block b = new Block(body, completion);
            b.value = value;
            return (Continuation) b;
        }

        @Override
        public Object invoke(Object value, Object completion) {
            return ((Block) (Object) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        protected Object invokeSuspend(Object result) {
            kotlin.ResultKt.throwOnFailure(result);
            if (label != 0) return result;
            label = 1;
            return body.invoke(receiver(value), this);
        }
    }

    /** One real Job seen under every stand-in job name. */
    public static final class JobRef implements coroutines.LaunchedTask, coroutines.BackgroundTask, wa.s1_2, wa.b1_2, coroutines.Job {
        public final Job job;

        JobRef(Job job) {
            this.job = job;
        }

        @Override
        public boolean a() {
            return job.isActive();
        }

        @Override
        public void c(CancellationException cause) {
            job.cancel(cause);
        }

        @Override
        public void b(Throwable cause) {
            kotlinx.coroutines.JobKt.cancel(job, String.valueOf(cause), cause);
        }

        @Override
        public Job getParent() {
            return job.getParent();
        }

        @Override
        public boolean isActive() {
            return job.isActive();
        }

        @Override
        public boolean isCompleted() {
            return job.isCompleted();
        }

        @Override
        public boolean isCancelled() {
            return job.isCancelled();
        }

        @Override
        public CancellationException getCancellationException() {
            return job.getCancellationException();
        }

        @Override
        public boolean start() {
            return job.start();
        }

        @Override
        public void cancel(CancellationException cause) {
            job.cancel(cause);
        }

        public void cancel() {
            job.cancel((CancellationException) null);
        }

        public boolean cancel(Throwable cause) {
            b(cause);
            return true;
        }

        @Override
        public Sequence<Job> getChildren() {
            return job.getChildren();
        }

        @Override
        public ChildHandle attachChild(ChildJob child) {
            return job.attachChild(child);
        }

        @Override
        public Object join(Continuation<? super Unit> continuation) {
            return job.join(continuation);
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object join(Object continuation) {
            return job.join((Continuation<? super Unit>) continuation);
        }

        @Override
        public SelectClause0 getOnJoin() {
            return job.getOnJoin();
        }

        @Override
        public DisposableHandle invokeOnCompletion(Function1<? super Throwable, Unit> handler) {
            return job.invokeOnCompletion(handler);
        }

        @Override
        public DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, Function1<? super Throwable, Unit> handler) {
            return job.invokeOnCompletion(onCancelling, invokeImmediately, handler);
        }

        @Override
        public Job plus(Job other) {
            return other;
        }

        /**
         * When the wrapped Job is not a CompletableJob, this method and completeExceptionally
         * below leave it running and return false. A real CompletableJob's complete and
         * completeExceptionally act on the job itself, and return false only when it is already
         * completing or completed.
         */
        @Override
        public boolean complete() {
            return job instanceof CompletableJob && ((CompletableJob) job).complete();
        }

        @Override
        public boolean completeExceptionally(Throwable exception) {
            return job instanceof CompletableJob && ((CompletableJob) job).completeExceptionally(exception);
        }

        @Override
        public CoroutineContext.Key<?> getKey() {
            return Job.Key;
        }

        @Override
        public <E extends Element> E get(CoroutineContext.Key<E> key) {
            return Job.DefaultImpls.get(this, key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return Job.DefaultImpls.fold(this, initial, operation);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return Job.DefaultImpls.minusKey(this, key);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return Job.DefaultImpls.plus(this, raw(context));
        }

        @Override
        public String toString() {
            return job.toString();
        }
    }
}
