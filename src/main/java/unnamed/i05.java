// The CardGiftcard (coin gifts) icon under the R8 name the notification settings call: l() hands on to material's Icons.Filled.CardGiftcard.
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CardGiftcardKt;

public final class i05 {
    public static ImageVector l() {
        return CardGiftcardKt.getCardGiftcard(Icons.Filled.INSTANCE);
    }
}
