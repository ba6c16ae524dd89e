// Stand-in for Kotlin's Unit under a readable name; its one instance is z9.p_2.a.
package lang;

public interface Unit {
    Unit INSTANCE = z9.p_2.a;
}
