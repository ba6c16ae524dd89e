// Stand-in for Kotlin's Unit under a readable name; its one instance is z9.p_2.a.
package results;

public interface UnitValue {
    UnitValue INSTANCE = z9.p_2.a;
}
