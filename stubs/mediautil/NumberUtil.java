// Stand-in for media3's Util number helpers under a readable name.
package mediautil;

public final class NumberUtil {
    private NumberUtil() {}

    public static long constrainValue(long value, long min, long max) {
        return Math.max(min, Math.min(value, max));
    }

    // Index of the last element below value, or of the first equal one when inclusive; at least 0.
    public static int binarySearchFloor(long[] array, long value, boolean inclusive) {
        int index = java.util.Arrays.binarySearch(array, value);
        if (index < 0) {
            index = -(index + 2);
        } else {
            while (index > 0 && array[index - 1] == value) index--;
            if (!inclusive) index--;
        }
        return Math.max(0, index);
    }
}
