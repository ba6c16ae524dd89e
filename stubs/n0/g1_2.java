// Stand-in for Compose's AndroidUiFrameClock under a minified name: o is its Choreographer.
package n0;

public class g1_2 {
    public final android.view.Choreographer o;

    public g1_2(android.view.Choreographer choreographer) {
        this.o = choreographer;
    }
}
