// Written from its callers (OwnedProfileEffectPickerKt, ProfileEffectItemContent): the title weight (TextStyleDefaults.titleWeight) under this holder name.
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

public final class DividerTextStyleDefaults {
    public static final FontWeight titleWeight = TextStyleDefaults.titleWeight;
}
