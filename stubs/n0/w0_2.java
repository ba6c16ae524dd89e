// Stand-in for Compose's MovableContentStateReference under a minified name (library-internal use only).
package n0;

public final class w0_2 {
    public Object a;
    public Object g;
    public Object b;
}
