// Stand-in for a restart block of a Material composable under a minified name (library-internal badge caller only).
package l0;

public final class e2_2 implements ma.e_2 {
    public final long value;
    public final Object modifier;
    public final int changed;

    public e2_2(long value, Object modifier, int changed) {
        this.value = value;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        return z9.p_2.a;
    }
}
