// Stand-in for Compose's RowScope under a minified name (the receiver of Row and Button content).
package z;

public class i0 {
    public static final i0 INSTANCE = new i0();
}
