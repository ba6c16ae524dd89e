// Stand-in for Compose's RowScope under a minified name (the receiver of Row and Button content; the app's button
// texts cast it to layout.ColumnScope, so it is one too).
package z;

public class i0 implements layout.ColumnScope {
    public static final i0 INSTANCE = new i0();
}
