// Stand-in for Compose's PointerInputScope under a minified name.
package p1;

public interface c0_2 extends o2.b_2 {
    long O(long dpSize);
}
