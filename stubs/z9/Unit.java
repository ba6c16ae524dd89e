// Stand-in for Kotlin's Unit under a readable name; its one instance is z9.p_2.a.
package z9;

public interface Unit {
    Unit INSTANCE = p_2.a;
    Unit a = p_2.a;
}
