// Stand-in for Kotlin's Ref.FloatRef under a readable name.
package intrinsics;

public final class FloatRef implements java.io.Serializable {
    public float element;
}
