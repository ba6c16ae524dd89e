// Stand-in for Compose's Measurable under a readable name: a(constraints) = measure.
package s1;

public interface Measurable {
    Placeable a(long constraints);
}
