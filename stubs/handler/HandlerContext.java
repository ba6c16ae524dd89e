// Stand-in for kotlinx-coroutines-android's HandlerContext under a readable name; same class as xa.d_2.
package handler;

public class HandlerContext extends xa.d_2 {
    public HandlerContext(boolean immediate) {
        super(immediate);
    }

    @Override
    protected HandlerContext newImmediate() {
        return new HandlerContext(true);
    }

    @Override
    public HandlerContext getImmediate() {
        return (HandlerContext) super.getImmediate();
    }
}
