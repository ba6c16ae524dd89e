// Stand-in for the Recomposer's snapshot apply observer lambda under a readable name (the stand-in recomposer tracks no compositions here).
package callbacks;

public class ApplyCallback implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object owner;

    public ApplyCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object changed, Object snapshot) {
        return kotlin.Unit.INSTANCE;
    }
}
