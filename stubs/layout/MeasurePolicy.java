// Stand-in for Compose's MeasurePolicy under a readable name.
package layout;

public interface MeasurePolicy extends s1.h0_2 {
}
