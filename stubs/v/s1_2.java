// Stand-in for Compose's ScrollState under a minified name (scroll position is not modelled).
package v;

public class s1_2 extends standin.foundation.Widgets.LazyState {
}
