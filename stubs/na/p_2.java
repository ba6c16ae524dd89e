// Stand-in for Kotlin's Ref.BooleanRef under a minified name.
package na;

public final class p_2 implements java.io.Serializable {
    public boolean n;
}
