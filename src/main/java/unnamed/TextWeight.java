// The font weights the stream settings give their titles and the STUDIO badge.
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

public final class TextWeight {
    public static final TextWeight TITLE = new TextWeight(FontWeight.Companion.getSemiBold());
    public static final TextWeight BADGE = new TextWeight(FontWeight.Companion.getBold());

    public final FontWeight weight;

    public TextWeight(FontWeight weight) {
        this.weight = weight;
    }

    // The font weights EditProfileSheetContent names for its titles.
    public static final FontWeight Bold = FontWeight.Companion.getBold();
    public static final FontWeight SemiBold = FontWeight.Companion.getSemiBold();
}
