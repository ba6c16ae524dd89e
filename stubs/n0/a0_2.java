// Stand-in for Compose's Choreographer frame callback under a minified name.
package n0;

public interface a0_2 extends android.view.Choreographer.FrameCallback {
}
