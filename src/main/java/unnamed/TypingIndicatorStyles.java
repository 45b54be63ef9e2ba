// The theme typography holder that StyledScreenHost provides under ColorSchemeSelector.colorSchemeKey (the code's
// copy of material3 Typography): the fifteen Material3 styles, defaulting to TrackFormats, plus the names call sites use.
package unnamed;

import androidx.compose.ui.text.TextStyle;

/**
 * Keeps all fifteen styles under their Material3 names, then assigns each to further alias fields.
 * Every alias is one of the fifteen references, so no new TextStyle objects are made. Changing a
 * constructor argument changes every alias taken from it.
 */
public final class TypingIndicatorStyles extends TypeScale {
    public final TextStyle bodyLarge;
    public final TextStyle bodyMedium;
    public final TextStyle bodySmall;
    public final TextStyle displayLarge;
    public final TextStyle displayMedium;
    public final TextStyle displaySmall;
    public final TextStyle headlineLarge;
    public final TextStyle headlineMedium;
    public final TextStyle headlineSmall;
    public final TextStyle labelLarge;
    public final TextStyle labelMedium;
    public final TextStyle labelSmall;
    public final TextStyle titleLarge;
    public final TextStyle titleMedium;
    public final TextStyle titleSmall;

    /**
     * l holds displayLarge. ll, lJ, lo and Il likewise hold titleMedium, bodySmall, labelLarge and
     * labelSmall, as the constructor assigns them.
     */
    public final TextStyle l;
    // O: the profile header's name (headlineSmall).
    public final TextStyle O;
    public final TextStyle ll;
    public final TextStyle lJ;
    public final TextStyle lo;
    public final TextStyle Il;
    public final TextStyle textStyle;
    public final TextStyle style;
    public final TextStyle body;
    public final TextStyle bodyText;
    public final TextStyle messageStyle;
    /**
     * color, contentColor, textColor, labelColor, titleColor, headerColor, subtitleColor and
     * captionColor all hold TextStyles. Each is one of bodyMedium, labelMedium, titleMedium or
     * bodySmall.
     */
    public final TextStyle color;
    public final TextStyle contentColor;
    public final TextStyle textColor;
    public final TextStyle primary;
    public final TextStyle item;
    public final TextStyle titleStyle;
    public final TextStyle sectionTitle;
    public final TextStyle titleColor;
    public final TextStyle headerColor;
    public final TextStyle subtitleStyle;
    public final TextStyle subtitleColor;
    public final TextStyle secondaryStyle;
    /**
     * This public field shares its name with TypeScale's captionStyle() method; both yield
     * bodySmall.
     */
    public final TextStyle captionStyle;
    /**
     * This caption is the subclass's own field, because TypeScale's private caption is not
     * inherited. Both fields exist, and the constructor sets each to bodySmall.
     */
    public final TextStyle caption;
    public final TextStyle captionColor;
    public final TextStyle smallText;
    public final TextStyle small;
    public final TextStyle smallStyle;
    public final TextStyle detailStyle;
    public final TextStyle note;
    public final TextStyle noteStyle;
    public final TextStyle errorStyle;
    public final TextStyle compactTextStyle;
    public final TextStyle labelColor;
    public final TextStyle colors;
    public final TextStyle headline;
    public final TextStyle headlineStyle;
    public final TextStyle display;
    public final TextStyle numberStyle;
    public final TextStyle valueStyle;
    public final TextStyle subtitle;
    public final TextStyle timestampStyle;

    // Typography(...) with every style at its default (R8 kept one argument and the mask).
    public TypingIndicatorStyles(Object unused, int mask) {
        // Ignores both arguments and passes TrackFormats.FORMAT_1 to FORMAT_15 in parameter order,
        // so FORMAT_n fills the nth style from bodyLarge to titleSmall. Whatever the mask, no
        // style can be overridden through this constructor.
        this(TrackFormats.FORMAT_1, TrackFormats.FORMAT_2, TrackFormats.FORMAT_3, TrackFormats.FORMAT_4, TrackFormats.FORMAT_5,
                TrackFormats.FORMAT_6, TrackFormats.FORMAT_7, TrackFormats.FORMAT_8, TrackFormats.FORMAT_9, TrackFormats.FORMAT_10,
                TrackFormats.FORMAT_11, TrackFormats.FORMAT_12, TrackFormats.FORMAT_13, TrackFormats.FORMAT_14, TrackFormats.FORMAT_15);
    }

    public TypingIndicatorStyles(TextStyle bodyLarge, TextStyle bodyMedium, TextStyle bodySmall, TextStyle displayLarge, TextStyle displayMedium, TextStyle displaySmall, TextStyle headlineLarge, TextStyle headlineMedium, TextStyle headlineSmall, TextStyle labelLarge, TextStyle labelMedium, TextStyle labelSmall, TextStyle titleLarge, TextStyle titleMedium, TextStyle titleSmall) {
        // super gets the five styles TypeScale keeps in its own order: bodyMedium, labelMedium,
        // titleMedium, bodySmall, labelSmall. That order differs from this constructor's
        // parameters, and swapping them would put the wrong style in bodyStyle, labelStyle or
        // headerStyle.
        super(bodyMedium, labelMedium, titleMedium, bodySmall, labelSmall);
        this.bodyLarge = bodyLarge;
        this.bodyMedium = bodyMedium;
        this.bodySmall = bodySmall;
        this.displayLarge = displayLarge;
        this.displayMedium = displayMedium;
        this.displaySmall = displaySmall;
        this.headlineLarge = headlineLarge;
        this.headlineMedium = headlineMedium;
        this.headlineSmall = headlineSmall;
        this.labelLarge = labelLarge;
        this.labelMedium = labelMedium;
        this.labelSmall = labelSmall;
        this.titleLarge = titleLarge;
        this.titleMedium = titleMedium;
        this.titleSmall = titleSmall;
        this.l = displayLarge;
        this.O = headlineSmall;
        this.ll = titleMedium;
        this.lJ = bodySmall;
        this.lo = labelLarge;
        this.Il = labelSmall;
        this.textStyle = bodyMedium;
        this.style = bodyMedium;
        this.body = bodyMedium;
        this.bodyText = bodyMedium;
        this.messageStyle = bodyMedium;
        this.color = bodyMedium;
        this.contentColor = bodyMedium;
        this.textColor = bodyMedium;
        // primary is the only alias that takes bodyLarge.
        this.primary = bodyLarge;
        this.item = bodyMedium;
        this.titleStyle = titleMedium;
        this.sectionTitle = titleMedium;
        this.titleColor = titleMedium;
        this.headerColor = titleMedium;
        this.subtitleStyle = titleSmall;
        this.subtitleColor = bodySmall;
        this.secondaryStyle = bodySmall;
        this.captionStyle = bodySmall;
        this.caption = bodySmall;
        this.captionColor = bodySmall;
        this.smallText = bodySmall;
        this.small = bodySmall;
        this.smallStyle = bodySmall;
        this.detailStyle = bodySmall;
        this.note = bodySmall;
        this.noteStyle = bodySmall;
        this.errorStyle = bodySmall;
        this.compactTextStyle = bodySmall;
        this.labelColor = labelMedium;
        this.colors = labelMedium;
        // headline takes headlineMedium while headlineStyle takes headlineSmall. display takes
        // displaySmall, not displayLarge as l does.
        this.headline = headlineMedium;
        this.headlineStyle = headlineSmall;
        this.display = displaySmall;
        this.numberStyle = headlineSmall;
        // valueStyle reads titleMedium. subtitle and subtitleStyle both read titleSmall, but
        // subtitleColor reads bodySmall.
        this.valueStyle = titleMedium;
        this.subtitle = titleSmall;
        // bodySmall backs the most aliases, fifteen from lJ to timestampStyle, against nine for
        // bodyMedium. A change to that argument therefore reaches captions, notes, errors and
        // timestamps at once.
        this.timestampStyle = bodySmall;
    }
}
