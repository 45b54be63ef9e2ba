// R8 name of the app's colour holder as StatusScreenLambda reads it: l = the secondary text colour.
package unnamed;

public final class ym4 {
    public static final long l = ColorPalette.secondaryText;
}
