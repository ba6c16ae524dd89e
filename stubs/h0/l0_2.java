// Stand-in for a compiler-made switch map over f0.f0_2 under a minified name.
package h0;

public final class l0_2 {
    public static final int[] $SwitchMap$f0$f0_2 = new int[f0.f0_2.values().length];

    static {
        for (f0.f0_2 v : f0.f0_2.values()) {
            $SwitchMap$f0$f0_2[v.ordinal()] = v.ordinal() + 1;
        }
    }

    private l0_2() {
    }
}
