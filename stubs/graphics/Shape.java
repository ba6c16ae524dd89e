// Stand-in for Compose's Shape under a readable name: createOutline(size, layoutDirection, density).
package graphics;

public interface Shape extends f1.m0_2, shapes.Shape {
    Outline createOutline(long size, layout.LayoutDirection layoutDirection, layout.Density density);
}
