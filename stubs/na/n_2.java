// Stand-in for Kotlin's PropertyReference1Impl under a minified name; hands on to the real one.
package na;

public abstract class n_2 extends kotlin.jvm.internal.PropertyReference1Impl {
    public n_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
