/*
 * Defines fifteen fixed text styles, all derived from the same base style BaseTypography.DEFAULT.
 * Each style draws its size, weight, family, tracking and line height from the TypeScale constants
 * carrying the same number. They are built once, when the class is first initialised, and never
 * change afterward. To alter a style, change its TypeScale values. Adding a style means a new
 * field here and a new call in the static block.
 */
package unnamed;
import androidx.compose.ui.text.TextStyle;

public final class TrackFormats {
    /**
     * FORMAT_1 to FORMAT_15 are assigned only in the static block below, each exactly once, from
     * the TypeScale constants with the same number.
     */
    public static final TextStyle FORMAT_1;
    public static final TextStyle FORMAT_2;
    public static final TextStyle FORMAT_3;
    public static final TextStyle FORMAT_4;
    public static final TextStyle FORMAT_5;
    public static final TextStyle FORMAT_6;
    public static final TextStyle FORMAT_7;
    public static final TextStyle FORMAT_8;
    public static final TextStyle FORMAT_9;
    public static final TextStyle FORMAT_10;
    public static final TextStyle FORMAT_11;
    public static final TextStyle FORMAT_12;
    public static final TextStyle FORMAT_13;
    public static final TextStyle FORMAT_14;
    public static final TextStyle FORMAT_15;

    static {
        // The base style is read once into a local, so all fifteen styles start from the same
        // value.
        TextStyle block = BaseTypography.DEFAULT;
        // The argument order is the base style, 0L, then the size, weight, family, tracking and
        // line height, two nulls and the final int. The final int is 16645977, the same in every
        // call.
        FORMAT_1 = TextStyleConfig.create(block, 0L, TypeScale.FORMAT_1_SIZE, TypeScale.FORMAT_1_WEIGHT, TypeScale.FORMAT_1_FAMILY, TypeScale.FORMAT_1_TRACKING, TypeScale.FORMAT_1_LINE_HEIGHT, null, null, 16645977);
        FORMAT_2 = TextStyleConfig.create(block, 0L, TypeScale.FORMAT_2_SIZE, TypeScale.FORMAT_2_WEIGHT, TypeScale.FORMAT_2_FAMILY, TypeScale.FORMAT_2_TRACKING, TypeScale.FORMAT_2_LINE_HEIGHT, null, null, 16645977);
        FORMAT_3 = TextStyleConfig.create(block, 0L, TypeScale.FORMAT_3_SIZE, TypeScale.FORMAT_3_WEIGHT, TypeScale.FORMAT_3_FAMILY, TypeScale.FORMAT_3_TRACKING, TypeScale.FORMAT_3_LINE_HEIGHT, null, null, 16645977);
        FORMAT_4 = TextStyleConfig.create(block, 0L, TypeScale.FORMAT_4_SIZE, TypeScale.FORMAT_4_WEIGHT, TypeScale.FORMAT_4_FAMILY, TypeScale.FORMAT_4_TRACKING, TypeScale.FORMAT_4_LINE_HEIGHT, null, null, 16645977);
        FORMAT_5 = TextStyleConfig.create(block, 0L, TypeScale.FORMAT_5_SIZE, TypeScale.FORMAT_5_WEIGHT, TypeScale.FORMAT_5_FAMILY, TypeScale.FORMAT_5_TRACKING, TypeScale.FORMAT_5_LINE_HEIGHT, null, null, 16645977);
        FORMAT_6 = TextStyleConfig.create(block, 0L, TypeScale.FORMAT_6_SIZE, TypeScale.FORMAT_6_WEIGHT, TypeScale.FORMAT_6_FAMILY, TypeScale.FORMAT_6_TRACKING, TypeScale.FORMAT_6_LINE_HEIGHT, null, null, 16645977);
        FORMAT_7 = TextStyleConfig.create(block, 0L, TypeScale.FORMAT_7_SIZE, TypeScale.FORMAT_7_WEIGHT, TypeScale.FORMAT_7_FAMILY, TypeScale.FORMAT_7_TRACKING, TypeScale.FORMAT_7_LINE_HEIGHT, null, null, 16645977);
        FORMAT_8 = TextStyleConfig.create(block, 0L, TypeScale.FORMAT_8_SIZE, TypeScale.FORMAT_8_WEIGHT, TypeScale.FORMAT_8_FAMILY, TypeScale.FORMAT_8_TRACKING, TypeScale.FORMAT_8_LINE_HEIGHT, null, null, 16645977);
        FORMAT_9 = TextStyleConfig.create(block, 0L, TypeScale.FORMAT_9_SIZE, TypeScale.FORMAT_9_WEIGHT, TypeScale.FORMAT_9_FAMILY, TypeScale.FORMAT_9_TRACKING, TypeScale.FORMAT_9_LINE_HEIGHT, null, null, 16645977);
        FORMAT_10 = TextStyleConfig.create(block, 0L, TypeScale.FORMAT_10_SIZE, TypeScale.FORMAT_10_WEIGHT, TypeScale.FORMAT_10_FAMILY, TypeScale.FORMAT_10_TRACKING, TypeScale.FORMAT_10_LINE_HEIGHT, null, null, 16645977);
        FORMAT_11 = TextStyleConfig.create(block, 0L, TypeScale.FORMAT_11_SIZE, TypeScale.FORMAT_11_WEIGHT, TypeScale.FORMAT_11_FAMILY, TypeScale.FORMAT_11_TRACKING, TypeScale.FORMAT_11_LINE_HEIGHT, null, null, 16645977);
        FORMAT_12 = TextStyleConfig.create(block, 0L, TypeScale.FORMAT_12_SIZE, TypeScale.FORMAT_12_WEIGHT, TypeScale.FORMAT_12_FAMILY, TypeScale.FORMAT_12_TRACKING, TypeScale.FORMAT_12_LINE_HEIGHT, null, null, 16645977);
        FORMAT_13 = TextStyleConfig.create(block, 0L, TypeScale.FORMAT_13_SIZE, TypeScale.FORMAT_13_WEIGHT, TypeScale.FORMAT_13_FAMILY, TypeScale.FORMAT_13_TRACKING, TypeScale.FORMAT_13_LINE_HEIGHT, null, null, 16645977);
        FORMAT_14 = TextStyleConfig.create(block, 0L, TypeScale.FORMAT_14_SIZE, TypeScale.FORMAT_14_WEIGHT, TypeScale.FORMAT_14_FAMILY, TypeScale.FORMAT_14_TRACKING, TypeScale.FORMAT_14_LINE_HEIGHT, null, null, 16645977);
        // The last call mirrors the others, so adding a style means one more field and one more
        // call in the same form.
        FORMAT_15 = TextStyleConfig.create(block, 0L, TypeScale.FORMAT_15_SIZE, TypeScale.FORMAT_15_WEIGHT, TypeScale.FORMAT_15_FAMILY, TypeScale.FORMAT_15_TRACKING, TypeScale.FORMAT_15_LINE_HEIGHT, null, null, 16645977);
    }
}
