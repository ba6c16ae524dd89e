/*
 * Disposable whose dispose is empty, so calling it has no effect.
 */
package app.cast;

public final class NoOpDisposable implements n0.f0_2 {
    @Override
    public final void dispose() {
    }
}
