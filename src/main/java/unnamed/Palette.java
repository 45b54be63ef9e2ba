// The palette colours under the short names the gift sheet reads.
package unnamed;

public final class Palette {
    public static final long accent = ColorPalette.accent;
    public static final long error = ColorPalette.Error;
    public static final long muted = ColorPalette.mutedText;
}
