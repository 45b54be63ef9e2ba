/*
 * Resolves five colors into an my8. Each color comes from the caller where given, and otherwise
 * from defaults built once per color scheme and cached on it. resolveColors reads the scheme from
 * the composer, gets the defaults from resolveDefaultColors, then fills each unspecified slot.
 */
package unnamed;

public final class ContentColorDefaults {
    public static final float DefaultAlpha = qy8.l;

    static {
        int intValue = py8.l;
        int otherToken = oy8.l;
    }

    public static my8 resolveColors(long contentColor, long surfaceColor, long borderColor, jz0 composer, int i) {
        long cStyles = xw.lI;
        // Bits 4 and 8 of i replace surfaceColor and borderColor with xw.lI. For example, i = 12
        // replaces both, and i = 4 replaces only surfaceColor.
        long color = ((i & 4) != 0 ? 1 : 0) != 0 ? cStyles : surfaceColor;
        long color2 = ((i & 8) != 0 ? 1 : 0) != 0 ? cStyles : borderColor;

        kx colorScheme = (kx) composer.jj(mx.l_4);
        my8 colors = ContentColorDefaults.resolveDefaultColors(colorScheme);

        // 16 marks an unspecified color, which falls back to the scheme default
        long level1 = contentColor != 16L ? contentColor : colors.l;
        long secondary = cStyles != 16L ? cStyles : colors.I;
        long level2 = color == 16L ? colors.i : color;
        long shadowElevation = color2 == 16L ? colors.j : color2;
        long background = cStyles == 16L ? colors.J : cStyles;

        return new my8(level1, secondary, level2, shadowElevation, background);
    }

    public static my8 resolveDefaultColors(kx colorScheme) {
        my8 defaultColors = colorScheme.Jo;
        // Built on first use and stored in colorScheme.Jo, so later calls for the same scheme
        // return that same instance.
        if (defaultColors == null) {
            float defaultAlpha = qy8.l;
            defaultColors = new my8(
                    mx.i(colorScheme, lx.Surface),
                    mx.i(colorScheme, qy8.J),
                    mx.i(colorScheme, qy8.j),
                    mx.i(colorScheme, qy8.I),
                    mx.i(colorScheme, qy8.O)
            );
            colorScheme.Jo = defaultColors;
        }
        return defaultColors;
    }
}
