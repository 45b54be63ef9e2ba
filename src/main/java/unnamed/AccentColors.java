// Written from its callers (AvatarCropContent): the crop dialog's body text and accent colours.
package unnamed;

public final class AccentColors {
    public static final long bodyText = ColorPalette.TextSecondary;
    public static final long accent = ColorPalette.Accent;
}
