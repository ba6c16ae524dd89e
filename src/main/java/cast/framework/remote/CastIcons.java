/*
 * Lazily builds the rounded Cast icon vector once and caches it in a static field.
 */
package cast.framework.remote;

import vector.ImageVector;
import vector.ImageVectorBuilder;

/**
 * The Cast button icon, built once and shared.
 */
public final class CastIcons {
    private static ImageVector castIcon;

    private CastIcons() {
    }

    /**
     * There is no lock, so two threads calling first may each build their own icon.
     */
    public static ImageVector castIcon() {
        ImageVector icon = castIcon;
        if (icon == null) {
            icon = new ImageVectorBuilder("Rounded.Cast", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).build();
            castIcon = icon;
        }
        return icon;
    }
}
