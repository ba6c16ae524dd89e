// Stand-in for AndroidX ViewModel.viewModelScope (Java face): a SupervisorJob + Dispatchers.Main.immediate scope, cancelled on clear.
package androidx.lifecycle;

import java.io.Closeable;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class ViewModelKt {
    private ViewModelKt() {
    }

    static final class CloseableScope implements CoroutineScope, Closeable {
        private final CoroutineContext context;

        CloseableScope(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void close() {
            JobKt.cancel(context, null);
        }
    }

    public static CoroutineScope getViewModelScope(u0_2 viewModel) {
        Closeable existing = viewModel.scope();
        if (existing != null) {
            return (CoroutineScope) existing;
        }
        CoroutineContext dispatcher;
        try {
            dispatcher = Dispatchers.getMain().getImmediate();
        } catch (IllegalStateException | UnsupportedOperationException e) {
            dispatcher = EmptyCoroutineContext.INSTANCE;
        }
        return (CoroutineScope) viewModel.scopeOr(new CloseableScope(SupervisorKt.SupervisorJob(null).plus(dispatcher)));
    }
}
