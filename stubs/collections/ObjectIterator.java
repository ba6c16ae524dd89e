// Stand-in for Kotlin's Iterator type under a readable name.
package collections;

public interface ObjectIterator extends java.util.Iterator {
}
