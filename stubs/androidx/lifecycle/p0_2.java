// Stand-in for a Compose animation lambda under a minified name: kind 27 reads the animation duration scale
// of a scope, which is 1 here (no MotionDurationScale in the stand-in's contexts).
package androidx.lifecycle;

public final class p0_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object scope;

    public p0_2(int kind, Object scope) {
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Object invoke() {
        return 1.0F;
    }
}
