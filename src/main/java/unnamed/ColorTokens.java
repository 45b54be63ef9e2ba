/*
 * Maps named color roles to packed color values kept as long constants in ColorTokens3, so other
 * code can refer to a role instead of a raw value. Most roles read a palette entry directly. A few
 * reuse another role: tertiaryFixed follows primaryFixedDim, and surfaceTint and shadowTint both
 * end at surfaceBright. primaryTint and secondaryFixed share the same White3 entry.
 */
package unnamed;

public final class ColorTokens {

    public static final long surfaceBright = ColorTokens3.GreyPaleLilac;
    public static final long surfaceDim = ColorTokens3.RedMid;
    public static final long surfaceContainer = ColorTokens3.RedPale;
    public static final long surfaceContainerHigh = ColorTokens3.GreyLightD;
    public static final long surfaceContainerHighest = ColorTokens3.PurpleLight;

    public static final long primaryFixed = ColorTokens3.GreyDarkish;
    public static final long primaryFixedDim = ColorTokens3.GreyDarkest;
    public static final long onPrimaryFixed = ColorTokens3.White;
    public static final long onPrimaryFixedVariant = ColorTokens3.RedDeep;

    public static final long secondaryFixed = ColorTokens3.White3;
    public static final long secondaryFixedDim = ColorTokens3.PurpleDeep;
    public static final long onSecondaryFixed = ColorTokens3.White4;
    public static final long onSecondaryFixedVariant = ColorTokens3.PurpleBlackish;

    /**
     * An alias must stay below the field it copies. Static fields are assigned in textual order,
     * so a qualified reference to a field declared further down would read 0 unless that value is
     * a compile-time constant.
     */
    public static final long tertiaryFixed = ColorTokens.primaryFixedDim;
    public static final long tertiaryFixedDim = ColorTokens3.VioletGrey;
    public static final long onTertiaryFixed = ColorTokens3.White5;
    public static final long onTertiaryFixedVariant = ColorTokens3.WineDeep;

    public static final long inverseSurface = ColorTokens3.VioletGreyMid;
    public static final long inverseOnSurface = ColorTokens3.VioletGreyLight;
    public static final long inversePrimary = ColorTokens3.PurpleMid;

    public static final long outlineVariant = ColorTokens3.PurplePale;
    public static final long scrim = ColorTokens3.Black;

    public static final long errorContainer = ColorTokens3.MauveGreyMid;
    public static final long onErrorContainer = ColorTokens3.MauveGreyLight;

    public static final long surfaceTint = ColorTokens.surfaceBright;

    /**
     * The alias is chained: shadowTint takes surfaceTint, which took surfaceBright, so changing
     * surfaceBright changes all three.
     */
    public static final long shadowTint = ColorTokens.surfaceTint;
    public static final long outlineTint = ColorTokens3.GreyLightC;

    public static final long backgroundTint = ColorTokens3.GreyLightB;
    public static final long onBackgroundTint = ColorTokens3.GreyLightA;

    public static final long onSurfaceTint = ColorTokens3.GreyLightE;
    public static final long primaryTint = ColorTokens3.White3;
    public static final long onPrimaryTint = ColorTokens3.GreyLightMid;

    public static final long rippleTint = ColorTokens3.VioletGreyPale;

    public static final long hoverTint = ColorTokens3.WineGrey;
    public static final long focusTint = ColorTokens3.PinkPale;
}
