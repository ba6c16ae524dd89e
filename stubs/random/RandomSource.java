// Stand-in for Kotlin's Random.Default / platform random under a readable name.
package random;

public class RandomSource {
    public static final RandomSource DEFAULT = new RandomSource();
    public static final RandomSource PLATFORM = DEFAULT;

    private final java.util.Random random = new java.util.Random();

    public java.util.Random getRandom() {
        return random;
    }
}
