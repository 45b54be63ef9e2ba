/*
 * Holds a fixed palette of colour values, each built once in the static initializer by passing
 * three integer components from 0 to 255 to dx.j. The calls form six runs, each climbing from dark
 * to light. Only some steps of each run are kept in named fields; the rest are computed and
 * dropped. The names do not always follow the order of the values, so each field's initializer
 * line is what defines the colour it holds.
 */
package unnamed;

public final class ColorTokens3 {
    /**
     * Unlike every other constant here, this one is an int rather than a long, and it is set to 0
     * directly, without dx.j.
     */
    public static final int ColorNone;
    public static final long RedDeep;
    public static final long White;
    public static final long RedDarkAccent;
    public static final long RedMidDark;
    public static final long RedMid;
    public static final long RedLight;
    public static final long RedPale;
    public static final long Black;
    public static final long GreyDarkest;
    public static final long White3;
    public static final long GreyDark;
    public static final long GreyDarkMid;
    public static final long GreyDarkish;
    public static final long GreyDarker;
    public static final long GreyMid;
    public static final long GreyNearBlack;
    public static final long GreyNearBlack2;
    public static final long GreyLightMid;
    public static final long GreyLightA;
    public static final long GreyLightB;
    public static final long GreyLightC;
    public static final long GreyLightD;
    public static final long GreyLightE;
    public static final long GreyPaleLilac;
    public static final long VioletGrey;
    public static final long VioletGreyMid;
    public static final long VioletGreyLight;
    public static final long VioletGreyPale;
    public static final long PurpleDeep;
    public static final long White4;
    public static final long PurpleDark;
    public static final long PurpleMid;
    public static final long PurpleLight;
    public static final long PurplePale;
    public static final long PurpleBlackish;
    public static final long White2;
    public static final long MauveGrey;
    public static final long MauveGreyMid;
    public static final long MauveGreyLight;
    public static final long WineDeep;
    public static final long White5;
    public static final long WineMid;
    public static final long WineGrey;
    public static final long PinkPale;

    static {
        ColorNone = 0;
        // The results of unassigned dx.j calls are discarded, so editing or removing them changes
        // no field; only the assigned lines define this class's values.
        dx.j(0, 0, 0);
        dx.j(0, 0, 0);
        RedDeep = dx.j(65, 14, 11);
        // White, White2, White3, White4 and White5 all receive 255, 255, 255 through separate
        // calls, so they hold equal values despite their distinct names.
        White = dx.j(255, 255, 255);
        RedDarkAccent = dx.j(96, 20, 16);
        RedMidDark = dx.j(140, 29, 24);
        RedMid = dx.j(179, 38, 30);
        dx.j(220, 54, 46);
        dx.j(228, 105, 98);
        dx.j(236, 146, 142);
        RedLight = dx.j(242, 184, 181);
        RedPale = dx.j(249, 222, 220);
        dx.j(252, 238, 238);
        dx.j(255, 251, 249);
        // Near-neutral run in which the three components stay within a few units of each other, as
        // in 29, 27, 32 for GreyDarkest.
        Black = dx.j(0, 0, 0);
        GreyDarkest = dx.j(29, 27, 32);
        White3 = dx.j(255, 255, 255);
        GreyDark = dx.j(33, 31, 38);
        GreyDarkMid = dx.j(43, 41, 48);
        GreyDarkish = dx.j(50, 47, 53);
        GreyDarker = dx.j(54, 52, 59);
        GreyMid = dx.j(59, 56, 62);
        dx.j(72, 70, 76);
        // GreyNearBlack and GreyNearBlack2 sit among mid-grey steps in the code but carry the
        // darkest components of their run: 15, 13, 19 and 20, 18, 24.
        GreyNearBlack = dx.j(15, 13, 19);
        dx.j(96, 93, 100);
        dx.j(121, 118, 125);
        GreyNearBlack2 = dx.j(20, 18, 24);
        dx.j(147, 143, 150);
        dx.j(174, 169, 177);
        dx.j(202, 197, 205);
        GreyLightMid = dx.j(222, 216, 225);
        GreyLightA = dx.j(230, 224, 233);
        GreyLightB = dx.j(236, 230, 240);
        GreyLightC = dx.j(243, 237, 247);
        GreyLightD = dx.j(245, 239, 247);
        GreyLightE = dx.j(247, 242, 250);
        GreyPaleLilac = dx.j(254, 247, 255);
        dx.j(255, 251, 255);
        dx.j(0, 0, 0);
        dx.j(29, 26, 34);
        dx.j(255, 255, 255);
        dx.j(50, 47, 55);
        VioletGrey = dx.j(73, 69, 79);
        dx.j(96, 93, 102);
        VioletGreyMid = dx.j(121, 116, 126);
        dx.j(147, 143, 153);
        dx.j(174, 169, 180);
        VioletGreyLight = dx.j(202, 196, 208);
        VioletGreyPale = dx.j(231, 224, 236);
        dx.j(245, 238, 250);
        dx.j(255, 251, 254);
        dx.j(0, 0, 0);
        // Purple run in which blue far exceeds red and green, rising from 33, 0, 93 to 234, 221,
        // 255 at PurplePale.
        PurpleDeep = dx.j(33, 0, 93);
        White4 = dx.j(255, 255, 255);
        dx.j(56, 30, 114);
        PurpleDark = dx.j(79, 55, 139);
        PurpleMid = dx.j(103, 80, 164);
        dx.j(127, 103, 190);
        dx.j(154, 130, 219);
        dx.j(182, 157, 248);
        PurpleLight = dx.j(208, 188, 255);
        PurplePale = dx.j(234, 221, 255);
        dx.j(246, 237, 255);
        dx.j(255, 251, 254);
        dx.j(0, 0, 0);
        PurpleBlackish = dx.j(29, 25, 43);
        White2 = dx.j(255, 255, 255);
        dx.j(51, 45, 65);
        MauveGrey = dx.j(74, 68, 88);
        MauveGreyMid = dx.j(98, 91, 113);
        dx.j(122, 114, 137);
        dx.j(149, 141, 165);
        dx.j(176, 167, 192);
        dx.j(204, 194, 220);
        MauveGreyLight = dx.j(232, 222, 248);
        dx.j(246, 237, 255);
        dx.j(255, 251, 254);
        dx.j(0, 0, 0);
        // Final run in which red leads the other two components throughout, reaching PinkPale at
        // 255, 216, 228 before three lighter unnamed steps.
        WineDeep = dx.j(49, 17, 29);
        White5 = dx.j(255, 255, 255);
        dx.j(73, 37, 50);
        WineMid = dx.j(99, 59, 72);
        WineGrey = dx.j(125, 82, 96);
        dx.j(152, 105, 119);
        dx.j(181, 131, 146);
        dx.j(210, 157, 172);
        dx.j(239, 184, 200);
        PinkPale = dx.j(255, 216, 228);
        dx.j(255, 236, 241);
        dx.j(255, 251, 250);
        dx.j(255, 255, 255);
    }
}
