// Stand-in for Kotlin's Function0 under a minified name; it extends the real interface, so one
// object passes where either name is expected.
package ma;

public interface a_2 extends kotlin.jvm.functions.Function0, z9.c_2 {
}
