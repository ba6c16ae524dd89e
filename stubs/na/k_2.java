// Stand-in for Kotlin's Lambda base class under a minified name; hands on to the real one.
package na;

public abstract class k_2 extends kotlin.jvm.internal.Lambda {
    public k_2(int arity) {
        super(arity);
    }
}
