// The weight of the update gate's version values, under the name it reads: semi-bold, as the app's other white value texts.
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

public final class FontWeightPresets {
    public static final FontWeight bodyWeight = FontWeight.Companion.getSemiBold();
}
