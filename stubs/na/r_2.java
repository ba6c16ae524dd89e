// Stand-in for Kotlin's Ref.IntRef under a minified name.
package na;

public final class r_2 implements java.io.Serializable {
    public int n;
}
