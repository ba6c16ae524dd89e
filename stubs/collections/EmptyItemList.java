// Stand-in for Kotlin's EmptyList under a readable name; its one instance is aa.w_2.n.
package collections;

public interface EmptyItemList extends java.util.List {
    EmptyItemList INSTANCE = aa.w_2.n;
}
