// The label weight the preview header reads under this name: FontWeight.SemiBold, the weight the code's other EMPHASIS
// fields (TextStyleDefaults, FontWeights) and the sibling configuration header give the same kind of heading.
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

public final class BasicField2 {
    public static final FontWeight EMPHASIS = FontWeight.Companion.getSemiBold();
}
