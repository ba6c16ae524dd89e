// Stand-in for Kotlin's Function marker under a minified name.
package z9;

public interface c_2 extends kotlin.Function {
}
