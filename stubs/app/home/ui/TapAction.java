// Stand-in for Compose's clickable tap handler lambda (onTap of detectTapAndPress) under the app's readable name.
package app.home.ui;

public class TapAction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final runtime.StateValue tapState;
    public final int kind;

    public TapAction(runtime.StateValue tapState, int kind) {
        this.tapState = tapState;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object offset) {
        Object onTap = tapState.getValue();
        if (onTap instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<Object>) onTap).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
