// Stand-in for Material's ColorScheme under a readable name: the same object as l0.u_2 (mutedColor = s, secondaryColor = q).
package material;

public class TextStyleHolder extends l0.u_2 {
    public static final TextStyleHolder DARK = new TextStyleHolder(color(0xFFD0BCFFL), color(0xFFE6E1E5L), color(0xFFCAC4D0L), color(0xFFF2B8B5L));
    public final long mutedColor;
    public final long secondaryColor;

    public TextStyleHolder(long primary, long onSurface, long onSurfaceVariant, long error) {
        super(primary, onSurface, onSurfaceVariant, error);
        this.mutedColor = onSurfaceVariant;
        this.secondaryColor = onSurface;
    }
}
