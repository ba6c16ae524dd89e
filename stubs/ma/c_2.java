// Stand-in for Kotlin's Function1 under a minified name; it extends the real interface, so one
// object passes where either name is expected.
package ma;

public interface c_2 extends kotlin.jvm.functions.Function1, z9.c_2 {
}
