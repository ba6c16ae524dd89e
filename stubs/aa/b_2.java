// Stand-in for Kotlin's AbstractList under a minified name (size is a()); hands on to the real one.
package aa;

public abstract class b_2 extends kotlin.collections.AbstractList {
    public abstract int a();

    @Override
    public int getSize() {
        return a();
    }
}
