// Stand-in for Kotlin's FunctionReferenceImpl under a minified name; hands on to the real one.
// The bound receiver is also kept as o.
package na;

public abstract class h_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object o;

    public h_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.o = null;
    }

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra) {
        super(arity, receiver, owner, name, signature, flags);
        this.o = receiver;
    }
}
