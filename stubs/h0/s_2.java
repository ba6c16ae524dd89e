// Stand-in for Compose foundation's text drag-gesture block under a minified name (no pointer input here).
package h0;

public class s_2 {
    public final Object state;
    public final Object slop;
    public final Object textState;

    public s_2(Object state, Object slop, Object textState, Object continuation) {
        this.state = state;
        this.slop = slop;
        this.textState = textState;
    }
}
