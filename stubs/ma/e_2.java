// Stand-in for Kotlin's Function2 under a minified name; it extends the real interface, so one
// object passes where either name is expected.
package ma;

public interface e_2 extends kotlin.jvm.functions.Function2, z9.c_2 {
}
