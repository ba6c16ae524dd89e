// Stand-in for Kotlin's AbstractIterator under a minified name; hands on to the real one.
package aa;

public abstract class c_2 extends kotlin.collections.AbstractIterator {
}
