// Stand-in for Compose's MeasurePolicy under a minified name (implemented by standin.ui.Policy).
package s1;

public interface h0_2 {
}
