// Stand-in for Kotlin's Ref.ObjectRef under a minified name.
package na;

public final class t_2 implements java.io.Serializable {
    public Object n;
}
