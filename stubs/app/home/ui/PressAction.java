// Stand-in for Compose's clickable press handler lambda (onPress of detectTapAndPress) under the app's readable name.
package app.home.ui;

public class PressAction implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final scopes.PressHost host;
    public final runtime.StateValue pressState;
    public final interactions.InteractionFeed interactions;

    public PressAction(scopes.PressHost host, runtime.StateValue pressState, interactions.InteractionFeed interactions, Object continuation) {
        this.host = host;
        this.pressState = pressState;
        this.interactions = interactions;
    }

    @Override
    public Object invoke(Object scope, Object offset, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
