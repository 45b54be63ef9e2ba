// The Material3 type scale (TypeScaleTokens) under the FORMAT_n names TrackFormats reads (n = 1..15 for bodyLarge ..
// titleSmall, alphabetical), sizes as packed TextUnit longs; and the base of the theme typography holder.
package unnamed;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

/**
 * Holds two things: static per-style metrics read through the FORMAT_n names, and five instance
 * styles set by the constructor. Each static field is filled by a method call rather than a
 * literal. So the first read of any of them runs TypeScale's static initializer, which computes
 * every row in declaration order.
 */
public class TypeScale {
    // BodyLarge
    public static final long FORMAT_1_SIZE = TextUnitKt.getSp(16);
    /**
     * Every row's line height is 4 to 8 sp above its size. Here it is 24sp for a 16sp size;
     * DisplayLarge goes from 57 to 64 and BodySmall from 12 to 16.
     */
    public static final long FORMAT_1_LINE_HEIGHT = TextUnitKt.getSp(24);
    /**
     * Tracking is letter spacing in sp, packed into the same TextUnit long form as the size. Read
     * it as a TextUnit, not as a plain number.
     */
    public static final long FORMAT_1_TRACKING = TextUnitKt.getSp(0.5f);
    /**
     * Normal is weight 400. LabelLarge, LabelMedium, LabelSmall, TitleMedium and TitleSmall use
     * Medium (500) instead; that is the only weight change across the fifteen rows.
     */
    public static final FontWeight FORMAT_1_WEIGHT = FontWeight.Companion.getNormal();
    /**
     * Every row uses the generic sans-serif family.
     */
    public static final FontFamily FORMAT_1_FAMILY = FontFamily.Companion.getSansSerif();
    // BodyMedium
    public static final long FORMAT_2_SIZE = TextUnitKt.getSp(14);
    /**
     * BodyMedium and LabelLarge share 14sp size and 20sp line height. They differ only in tracking
     * (0.25 against 0.1) and weight (Normal against Medium).
     */
    public static final long FORMAT_2_LINE_HEIGHT = TextUnitKt.getSp(20);
    public static final long FORMAT_2_TRACKING = TextUnitKt.getSp(0.25f);
    public static final FontWeight FORMAT_2_WEIGHT = FontWeight.Companion.getNormal();
    public static final FontFamily FORMAT_2_FAMILY = FontFamily.Companion.getSansSerif();
    // BodySmall
    public static final long FORMAT_3_SIZE = TextUnitKt.getSp(12);
    /**
     * BodySmall and LabelMedium share 12sp and 16sp. They differ only in tracking (0.4 against
     * 0.5) and weight (Normal against Medium).
     */
    public static final long FORMAT_3_LINE_HEIGHT = TextUnitKt.getSp(16);
    public static final long FORMAT_3_TRACKING = TextUnitKt.getSp(0.4f);
    public static final FontWeight FORMAT_3_WEIGHT = FontWeight.Companion.getNormal();
    public static final FontFamily FORMAT_3_FAMILY = FontFamily.Companion.getSansSerif();
    // DisplayLarge
    public static final long FORMAT_4_SIZE = TextUnitKt.getSp(57);
    public static final long FORMAT_4_LINE_HEIGHT = TextUnitKt.getSp(64);
    /**
     * DisplayLarge is the only row with negative tracking, -0.25sp, which draws its letters
     * slightly closer. DisplayMedium through HeadlineSmall, and TitleLarge, use 0.
     */
    public static final long FORMAT_4_TRACKING = TextUnitKt.getSp(-0.25f);
    public static final FontWeight FORMAT_4_WEIGHT = FontWeight.Companion.getNormal();
    public static final FontFamily FORMAT_4_FAMILY = FontFamily.Companion.getSansSerif();
    // DisplayMedium
    public static final long FORMAT_5_SIZE = TextUnitKt.getSp(45);
    public static final long FORMAT_5_LINE_HEIGHT = TextUnitKt.getSp(52);
    public static final long FORMAT_5_TRACKING = TextUnitKt.getSp(0.0f);
    public static final FontWeight FORMAT_5_WEIGHT = FontWeight.Companion.getNormal();
    public static final FontFamily FORMAT_5_FAMILY = FontFamily.Companion.getSansSerif();
    // DisplaySmall
    public static final long FORMAT_6_SIZE = TextUnitKt.getSp(36);
    public static final long FORMAT_6_LINE_HEIGHT = TextUnitKt.getSp(44);
    public static final long FORMAT_6_TRACKING = TextUnitKt.getSp(0.0f);
    public static final FontWeight FORMAT_6_WEIGHT = FontWeight.Companion.getNormal();
    public static final FontFamily FORMAT_6_FAMILY = FontFamily.Companion.getSansSerif();
    // HeadlineLarge
    public static final long FORMAT_7_SIZE = TextUnitKt.getSp(32);
    public static final long FORMAT_7_LINE_HEIGHT = TextUnitKt.getSp(40);
    public static final long FORMAT_7_TRACKING = TextUnitKt.getSp(0.0f);
    public static final FontWeight FORMAT_7_WEIGHT = FontWeight.Companion.getNormal();
    public static final FontFamily FORMAT_7_FAMILY = FontFamily.Companion.getSansSerif();
    // HeadlineMedium
    public static final long FORMAT_8_SIZE = TextUnitKt.getSp(28);
    public static final long FORMAT_8_LINE_HEIGHT = TextUnitKt.getSp(36);
    public static final long FORMAT_8_TRACKING = TextUnitKt.getSp(0.0f);
    public static final FontWeight FORMAT_8_WEIGHT = FontWeight.Companion.getNormal();
    public static final FontFamily FORMAT_8_FAMILY = FontFamily.Companion.getSansSerif();
    // HeadlineSmall
    public static final long FORMAT_9_SIZE = TextUnitKt.getSp(24);
    public static final long FORMAT_9_LINE_HEIGHT = TextUnitKt.getSp(32);
    public static final long FORMAT_9_TRACKING = TextUnitKt.getSp(0.0f);
    public static final FontWeight FORMAT_9_WEIGHT = FontWeight.Companion.getNormal();
    public static final FontFamily FORMAT_9_FAMILY = FontFamily.Companion.getSansSerif();
    // LabelLarge
    public static final long FORMAT_10_SIZE = TextUnitKt.getSp(14);
    public static final long FORMAT_10_LINE_HEIGHT = TextUnitKt.getSp(20);
    public static final long FORMAT_10_TRACKING = TextUnitKt.getSp(0.1f);
    public static final FontWeight FORMAT_10_WEIGHT = FontWeight.Companion.getMedium();
    public static final FontFamily FORMAT_10_FAMILY = FontFamily.Companion.getSansSerif();
    // LabelMedium
    public static final long FORMAT_11_SIZE = TextUnitKt.getSp(12);
    public static final long FORMAT_11_LINE_HEIGHT = TextUnitKt.getSp(16);
    public static final long FORMAT_11_TRACKING = TextUnitKt.getSp(0.5f);
    public static final FontWeight FORMAT_11_WEIGHT = FontWeight.Companion.getMedium();
    public static final FontFamily FORMAT_11_FAMILY = FontFamily.Companion.getSansSerif();
    // LabelSmall
    public static final long FORMAT_12_SIZE = TextUnitKt.getSp(11);
    /**
     * LabelSmall has the smallest size, 11sp, yet keeps the 16sp line height of the 12sp rows.
     */
    public static final long FORMAT_12_LINE_HEIGHT = TextUnitKt.getSp(16);
    public static final long FORMAT_12_TRACKING = TextUnitKt.getSp(0.5f);
    public static final FontWeight FORMAT_12_WEIGHT = FontWeight.Companion.getMedium();
    public static final FontFamily FORMAT_12_FAMILY = FontFamily.Companion.getSansSerif();
    // TitleLarge
    public static final long FORMAT_13_SIZE = TextUnitKt.getSp(22);
    public static final long FORMAT_13_LINE_HEIGHT = TextUnitKt.getSp(28);
    public static final long FORMAT_13_TRACKING = TextUnitKt.getSp(0.0f);
    public static final FontWeight FORMAT_13_WEIGHT = FontWeight.Companion.getNormal();
    public static final FontFamily FORMAT_13_FAMILY = FontFamily.Companion.getSansSerif();
    // TitleMedium
    public static final long FORMAT_14_SIZE = TextUnitKt.getSp(16);
    /**
     * TitleMedium repeats BodyLarge's 16sp and 24sp, with 0.15 tracking and Medium weight in place
     * of 0.5 and Normal.
     */
    public static final long FORMAT_14_LINE_HEIGHT = TextUnitKt.getSp(24);
    public static final long FORMAT_14_TRACKING = TextUnitKt.getSp(0.15f);
    public static final FontWeight FORMAT_14_WEIGHT = FontWeight.Companion.getMedium();
    public static final FontFamily FORMAT_14_FAMILY = FontFamily.Companion.getSansSerif();
    // TitleSmall
    public static final long FORMAT_15_SIZE = TextUnitKt.getSp(14);
    /**
     * TitleSmall has the same five values as LabelLarge (14, 20, 0.1, Medium, SansSerif), so the
     * two rows give equal metrics.
     */
    public static final long FORMAT_15_LINE_HEIGHT = TextUnitKt.getSp(20);
    public static final long FORMAT_15_TRACKING = TextUnitKt.getSp(0.1f);
    public static final FontWeight FORMAT_15_WEIGHT = FontWeight.Companion.getMedium();
    public static final FontFamily FORMAT_15_FAMILY = FontFamily.Companion.getSansSerif();

    // The names call sites give the typography slots they read.
    public final TextStyle bodyStyle;
    public final TextStyle labelStyle;
    public final TextStyle headerStyle;
    /**
     * Private, so the bodySmall and labelSmall styles are read only through captionStyle() and
     * smallLabelStyle(). bodyStyle and headerStyle have no accessor and are read as fields.
     */
    private final TextStyle caption;
    private final TextStyle smallLabel;

    /**
     * Takes bodyMedium, labelMedium, titleMedium, bodySmall and labelSmall in that order and
     * stores each under its slot name, with no null checks. Being protected, it can be called from
     * outside the package only by a subclass.
     */
    protected TypeScale(TextStyle bodyMedium, TextStyle labelMedium, TextStyle titleMedium, TextStyle bodySmall, TextStyle labelSmall) {
        this.bodyStyle = bodyMedium;
        this.labelStyle = labelMedium;
        this.headerStyle = titleMedium;
        this.caption = bodySmall;
        this.smallLabel = labelSmall;
    }

    /**
     * Returns the same reference as the public labelStyle field.
     */
    public final TextStyle labelStyle() {
        return labelStyle;
    }

    /**
     * The only way to read the bodySmall style kept in the private caption field.
     */
    public final TextStyle captionStyle() {
        return caption;
    }

    public final TextStyle smallLabelStyle() {
        return smallLabel;
    }
}
