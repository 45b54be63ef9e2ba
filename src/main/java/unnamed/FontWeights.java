// androidx.compose.ui.text.font.FontWeight.Companion under the names the post card reads it by.
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

public final class FontWeights {
    public static final FontWeight REGULAR = FontWeight.Companion.getNormal();
    // The world details dialog's weights (title, names, labels).
    public static final FontWeight titleWeight = FontWeight.Companion.getBold();
    public static final FontWeight nameWeight = FontWeight.Companion.getSemiBold();
    public static final FontWeight strongWeight = FontWeight.Companion.getSemiBold();

    public static final class Companion {
        public static FontWeight bold() {
            return FontWeight.Companion.getBold();
        }
    }
    // The weights of the stream status line and the game tile's symbol, under the names ComponentsKt reads.
    public static final FontWeight STATUS_WEIGHT = FontWeight.Companion.getSemiBold();
    public static final FontWeight TITLE_WEIGHT = FontWeight.Companion.getBold();
    // The emphasised label weight of the stream sheet's rows, under the name ComponentsKt reads.
    public static final FontWeight EMPHASIS = FontWeight.Companion.getSemiBold();
    // The label weight of the email screen's resend button (ResendCountdownButton), as its other button (ChangeEmailButtonContent) draws it.
    public static final FontWeight BUTTON = FontWeight.Companion.getNormal();
}
