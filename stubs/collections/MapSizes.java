// Stand-in for Kotlin's mapCapacity under a readable name.
package collections;

public class MapSizes {
    public static int capacityFor(int expectedSize) {
        if (expectedSize < 0) return expectedSize;
        if (expectedSize < 3) return expectedSize + 1;
        if (expectedSize < (1 << 30)) return (int) (expectedSize / 0.75F + 1.0F);
        return Integer.MAX_VALUE;
    }
}
