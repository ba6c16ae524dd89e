// Stand-in for Kotlin's Lazy under a minified name; it extends the real interface.
package z9;

public interface e_2 extends kotlin.Lazy {
}
