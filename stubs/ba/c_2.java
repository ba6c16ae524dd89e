// Stand-in for Kotlin's ListBuilder under a minified name; its iterators are ba.a_2.
package ba;

/**
 * There is no build or read-only state: set, add and remove never throw, unlike a built Kotlin
 * ListBuilder.
 */
public final class c_2 extends java.util.AbstractList implements java.util.RandomAccess, java.io.Serializable {
    final java.util.ArrayList items = new java.util.ArrayList();

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        return items.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        modCount++;
        items.add(index, element);
    }

    @Override
    public Object remove(int index) {
        modCount++;
        return items.remove(index);
    }

    @Override
    public java.util.Iterator iterator() {
        return new a_2(this, 0);
    }

    @Override
    public java.util.ListIterator listIterator(int index) {
        return new a_2(this, index);
    }
}
