// Invented holder of androidx.compose.ui.text.font.FontWeight constants, as the Text calls read them for their fontWeight
// argument: the bold names are Bold, Medium is Medium, the rest SemiBold (the weight the code names most often).
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

public final class Divider {
    public static final FontWeight Bold = FontWeight.Companion.getBold();
    public static final FontWeight bold = Bold;
    public static final FontWeight Medium = FontWeight.Companion.getMedium();
    public static final FontWeight DEFAULT = FontWeight.Companion.getSemiBold();
    public static final FontWeight bodyStyle = DEFAULT;
    public static final FontWeight chanceStyle = DEFAULT;
    public static final FontWeight color = DEFAULT;
    public static final FontWeight defaultColor = DEFAULT;
    public static final FontWeight defaultStyle = DEFAULT;
    public static final FontWeight defaultWeight = DEFAULT;
    public static final FontWeight emphasis = DEFAULT;
    public static final FontWeight emphasized = DEFAULT;
    public static final FontWeight labelStyle = DEFAULT;
    public static final FontWeight lighterColor = DEFAULT;
    public static final FontWeight noteStyle = DEFAULT;
    public static final FontWeight style = DEFAULT;
    public static final FontWeight textStyle = DEFAULT;
    public static final FontWeight weight = DEFAULT;

    // The list's loading spinner, in the form ProgressIndicatorHelper.create takes (material3's CircularProgressIndicator)
    public static void render(float strokeWidth, int strokeCap, int changed, int defaults, long color, long trackColor, androidx.compose.runtime.Composer composer,
            androidx.compose.ui.Modifier modifier) {
        ProgressIndicatorHelper.create(strokeWidth, strokeCap, changed, defaults, color, trackColor, composer, modifier);
    }
}
