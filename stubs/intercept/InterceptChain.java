// Stand-in for an image loader's interceptor chain; with no interceptor left it answers the request itself.
package intercept;

import java.util.List;
import java.util.function.Function;
import request.LoadRequest;

public final class InterceptChain {
    public final LoadRequest initialRequest;
    public final List<?> interceptors;
    public final int index;
    public final LoadRequest request;
    public final Object size;
    public final engine.LoadListener listener;
    public final boolean isPlaceholderCached;

    public InterceptChain(LoadRequest initialRequest, List<?> interceptors, int index, LoadRequest request, Object size,
            engine.LoadListener listener, boolean isPlaceholderCached) {
        this.initialRequest = initialRequest;
        this.interceptors = interceptors;
        this.index = index;
        this.request = request;
        this.size = size;
        this.listener = listener;
        this.isPlaceholderCached = isPlaceholderCached;
    }

    /** Runs the next interceptor (a Function of the chain), or returns the request when none is left. */
    @SuppressWarnings("unchecked")
    public Object proceed(LoadRequest request) {
        if (index >= interceptors.size()) return request;
        InterceptChain next = new InterceptChain(initialRequest, interceptors, index + 1, request, size, listener, isPlaceholderCached);
        return ((Function<InterceptChain, Object>) interceptors.get(index)).apply(next);
    }
}
