// The app's colour holder as StatusScreenLambda reads it: secondaryText is the secondary text colour.
package unnamed;

public final class StatusColors {
    public static final long secondaryText = ColorPalette.secondaryText;
}
