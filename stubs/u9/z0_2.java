// Stand-in for a merged cancellation-handler lambda under a minified name (kind 12: drops a bring-into-view request from its queue).
package u9;

public class z0_2 implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final Object owner;
    public final int kind;
    public final Object value;

    public z0_2(Object owner, int kind, Object value) {
        this.owner = owner;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        if (owner instanceof d0.j.Queue) {
            ((d0.j.Queue) owner).a.m(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
