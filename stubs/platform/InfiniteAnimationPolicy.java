// Stand-in for Compose's InfiniteAnimationPolicy context element under a readable name (never installed).
package platform;

public interface InfiniteAnimationPolicy extends kotlin.coroutines.CoroutineContext.Element {
    kotlin.coroutines.CoroutineContext.Key<InfiniteAnimationPolicy> Key = new kotlin.coroutines.CoroutineContext.Key<InfiniteAnimationPolicy>() {
    };
}
