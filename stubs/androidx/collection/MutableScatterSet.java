// Stand-in for androidx.collection's MutableScatterSet: a mutable hash set (insertion order) that Kotlin iterates.
package androidx.collection;

import java.util.Iterator;
import java.util.LinkedHashSet;

public final class MutableScatterSet<E> implements Iterable<E> {
    private final LinkedHashSet<E> set = new LinkedHashSet<>();

    public boolean add(E element) {
        return set.add(element);
    }

    public boolean contains(E element) {
        return set.contains(element);
    }

    public void clear() {
        set.clear();
    }

    @Override
    public Iterator<E> iterator() {
        return set.iterator();
    }
}
