// Stand-in for Kotlin's EmptyMap under a readable name; its one instance is aa.x_2.n.
package collections;

public interface Alignment extends java.util.Map {
    Alignment INSTANCE = aa.x_2.n;
}
