// The app palette's primary and accent colours under the holder name the poll card reads them by.
package unnamed;

public final class PaletteHolder {
    public static final long Primary = ColorPalette.Primary;
    public static final long Accent = ColorPalette.Accent;
}
