// Stand-in for Kotlin's Unit under a minified name: one instance, a.
package z9;

public final class p_2 implements Unit, core.Unit, lang.Unit, support.Unit, results.UnitValue {
    public static final p_2 a = new p_2();

    private p_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
