// Stand-in for Kotlin's EmptyList under a readable name; its one instance is aa.w_2.n.
package collections;

public interface EmptyList extends java.util.List {
    EmptyList INSTANCE = aa.w_2.n;
}
