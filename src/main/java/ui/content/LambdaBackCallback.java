/*
 * a() reads onBackState on every call and invokes the function it holds at that moment, so
 * updating the state changes the action.
 */
package ui.content;

import c.x_2;

import n0.x0_2;

public final class LambdaBackCallback extends x_2 {
    public final x0_2 onBackState;

    public LambdaBackCallback(x0_2 onBackState) {
        super(true);
        this.onBackState = onBackState;
    }

    @Override
    public final void a() {
        ((ma.a_2) this.onBackState.getValue()).invoke();
    }
}
