// The font weights the code reads under this name (FontWeight Companion constants, as FontWeight.Companion gives them, each under the
// name its call site uses); and the typography local some call sites reach through it.
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/**
 * The class has fifty-four FontWeight fields but only four distinct weights from
 * FontWeight.Companion: normal, medium, semi-bold and bold. Each field has its own initialiser and
 * is final, so pointing one name at another weight changes only the call sites that read that
 * name. A name says nothing reliable about its weight; for example, caption and Divider are
 * semi-bold.
 */
public final class TextStyleDefaults {
    /**
     * Six names take the normal weight, which is 400 on Compose's scale, and the last of them ends
     * at DefaultWeight.
     */
    public static final FontWeight normal = FontWeight.Companion.getNormal();
    public static final FontWeight normalWeight = FontWeight.Companion.getNormal();
    public static final FontWeight regular = FontWeight.Companion.getNormal();
    public static final FontWeight REGULAR = FontWeight.Companion.getNormal();
    public static final FontWeight Unselected = FontWeight.Companion.getNormal();
    public static final FontWeight DefaultWeight = FontWeight.Companion.getNormal();
    /**
     * Five names take medium (500). These include body, Body and BodyStyle, which differ only in
     * spelling.
     */
    public static final FontWeight medium = FontWeight.Companion.getMedium();
    public static final FontWeight weightMedium = FontWeight.Companion.getMedium();
    public static final FontWeight body = FontWeight.Companion.getMedium();
    public static final FontWeight Body = FontWeight.Companion.getMedium();
    public static final FontWeight BodyStyle = FontWeight.Companion.getMedium();
    /**
     * From lj through caption, thirty names take semi-bold (600). This is the largest group, and
     * it includes Default, DEFAULT, style and Divider, so a field named Default here is semi-bold,
     * not normal.
     */
    public static final FontWeight lj = FontWeight.Companion.getSemiBold();
    public static final FontWeight Default = FontWeight.Companion.getSemiBold();
    public static final FontWeight DEFAULT = FontWeight.Companion.getSemiBold();
    public static final FontWeight defaultStyle = FontWeight.Companion.getSemiBold();
    public static final FontWeight defaultTextStyle = FontWeight.Companion.getSemiBold();
    public static final FontWeight semiBold = FontWeight.Companion.getSemiBold();
    public static final FontWeight weightSemiBold = FontWeight.Companion.getSemiBold();
    public static final FontWeight emphasized = FontWeight.Companion.getSemiBold();
    public static final FontWeight EMPHASIZED = FontWeight.Companion.getSemiBold();
    public static final FontWeight emphasis = FontWeight.Companion.getSemiBold();
    public static final FontWeight Emphasis = FontWeight.Companion.getSemiBold();
    public static final FontWeight EMPHASIS = FontWeight.Companion.getSemiBold();
    public static final FontWeight Selected = FontWeight.Companion.getSemiBold();
    public static final FontWeight titleWeight = FontWeight.Companion.getSemiBold();
    public static final FontWeight title = FontWeight.Companion.getSemiBold();
    public static final FontWeight TitleStyle = FontWeight.Companion.getSemiBold();
    public static final FontWeight labelWeight = FontWeight.Companion.getSemiBold();
    public static final FontWeight label = FontWeight.Companion.getSemiBold();
    public static final FontWeight Label = FontWeight.Companion.getSemiBold();
    public static final FontWeight labelStyle = FontWeight.Companion.getSemiBold();
    public static final FontWeight chipWeight = FontWeight.Companion.getSemiBold();
    public static final FontWeight badgeWeight = FontWeight.Companion.getSemiBold();
    public static final FontWeight buttonWeight = FontWeight.Companion.getSemiBold();
    public static final FontWeight valueWeight = FontWeight.Companion.getSemiBold();
    public static final FontWeight sectionTitleWeight = FontWeight.Companion.getSemiBold();
    public static final FontWeight subheading = FontWeight.Companion.getSemiBold();
    public static final FontWeight accent = FontWeight.Companion.getSemiBold();
    public static final FontWeight style = FontWeight.Companion.getSemiBold();
    public static final FontWeight Divider = FontWeight.Companion.getSemiBold();
    public static final FontWeight caption = FontWeight.Companion.getSemiBold();
    /**
     * Thirteen names, from lJ through h4, take bold (700). Note that lJ is bold while lj above is
     * semi-bold, and the two names differ only in letter case.
     */
    public static final FontWeight lJ = FontWeight.Companion.getBold();
    public static final FontWeight bold = FontWeight.Companion.getBold();
    public static final FontWeight BOLD = FontWeight.Companion.getBold();
    public static final FontWeight boldWeight = FontWeight.Companion.getBold();
    public static final FontWeight strong = FontWeight.Companion.getBold();
    public static final FontWeight heading = FontWeight.Companion.getBold();
    public static final FontWeight Heading = FontWeight.Companion.getBold();
    public static final FontWeight HEADER = FontWeight.Companion.getBold();
    public static final FontWeight headerWeight = FontWeight.Companion.getBold();
    public static final FontWeight headerStyle = FontWeight.Companion.getBold();
    public static final FontWeight HeaderStyle = FontWeight.Companion.getBold();
    public static final FontWeight TITLE_WEIGHT = FontWeight.Companion.getBold();
    public static final FontWeight h4 = FontWeight.Companion.getBold();

    /**
     * localStyles is not a weight. It holds whatever reference ColorSchemeSelector.colorSchemeKey
     * has when this class initialises, so it and that field name the same object as long as
     * colorSchemeKey is not reassigned later.
     */
    public static final NullableStateFlow localStyles = ColorSchemeSelector.colorSchemeKey;
}
