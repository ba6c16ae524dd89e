// Stand-in for a merged task success listener under a readable name (the cast button set-up; nothing to do here).
package drawing;

public final class DrawScope implements tasks.Listener {
    public final Object view;
    public final int kind;
    public final Object source;

    public DrawScope(Object view, int kind, Object source) {
        this.view = view;
        this.kind = kind;
        this.source = source;
    }

    @Override
    public void onSuccess(Object result) {
    }
}
