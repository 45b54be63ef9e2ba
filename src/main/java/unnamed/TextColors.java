// The main text colour (Colors.textPrimary) under the name the OBS chat card reads.
package unnamed;

public final class TextColors {
    public static final long Main = Colors.textPrimary;
}
