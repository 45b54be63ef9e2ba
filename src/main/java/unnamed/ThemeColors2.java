/*
 * Table of 22 static long color values, each copied from a named ColorTokens3 token when the class
 * loads. The field numbers do not follow the tokens' naming, so the token each field reads is the
 * only guide to its color.
 */
package unnamed;

public final class ThemeColors2 {
    public static final long color1;
    public static final long color10;
    public static final long color11;
    public static final long color12;
    public static final long color13;
    public static final long color14;
    public static final long color15;
    public static final long color16;
    public static final long color17;
    public static final long color18;
    public static final long color19;
    public static final long color2;
    public static final long color20;
    public static final long color21;
    public static final long color22;
    public static final long color3;
    public static final long color4;
    public static final long color5;
    public static final long color6;
    public static final long color7;
    public static final long color8;
    public static final long color9;

    static {
        // These are primitive copies taken once during class initialization. Each field keeps the
        // value its token had at that moment.
        color1 = ColorTokens3.RedLight;
        color2 = ColorTokens3.RedMidDark;
        color3 = ColorTokens3.GreyDarkish;
        color4 = ColorTokens3.PurpleMid;
        color5 = ColorTokens3.GreyLightA;
        color6 = ColorTokens3.RedDarkAccent;
        color7 = ColorTokens3.RedPale;
        // ColorNone is read as an int into a local and is not assigned to any field.
        int iColorNone = ColorTokens3.ColorNone;
        color8 = ColorTokens3.PurplePale;
        color9 = ColorTokens3.MauveGreyLight;
        color10 = ColorTokens3.PinkPale;
        color11 = ColorTokens3.VioletGrey;
        color12 = ColorTokens3.PurpleDark;
        color13 = ColorTokens3.Black;
        color14 = ColorTokens3.MauveGrey;
        color15 = ColorTokens3.GreyMid;
        color16 = ColorTokens3.GreyDark;
        color17 = ColorTokens3.GreyDarkMid;
        color18 = ColorTokens3.GreyDarker;
        color19 = ColorTokens3.GreyDarkest;
        color20 = ColorTokens3.GreyNearBlack;
        color21 = ColorTokens3.GreyNearBlack2;
        color22 = ColorTokens3.WineMid;
    }
}
