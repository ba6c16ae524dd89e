// The app's back button content (a merged composable content lambda) under a readable name: the back
// arrow icon, described "Voltar".
package common;

public final class FocusedContentLambda implements ma.e_2 {
    public final Object focusedState;
    public final int kind;

    public FocusedContentLambda(Object focusedState, int kind) {
        this.focusedState = focusedState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        standin.foundation.Widgets.image(composer, -1351811680, "Icon", standin.foundation.Icons.get("AutoMirrored.Filled.ArrowBack"), "Voltar", null);
        return z9.p_2.a;
    }
}
