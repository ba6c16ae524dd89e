// Stand-in for a Compose snapshotFlow block under a minified name (library-internal callers only).
package t;

public class d_2 implements kotlin.jvm.functions.Function0<Object> {
    public final Object owner;
    public final int kind;

    public d_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return owner;
    }
}
