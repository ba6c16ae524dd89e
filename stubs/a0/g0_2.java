// Stand-in for Compose's LazyListState under a minified name.
package a0;

public class g0_2 extends standin.foundation.Widgets.LazyState {
}
