// material3 CardDefaults.cardColors(containerColor) under the name the shop calls; hands on to CardColorDefaults.
package unnamed;

import androidx.compose.material3.CardColors;
import androidx.compose.runtime.Composer;

public final class CardDefaults {
    public static CardColors cardColors(long containerColor, Composer composer) {
        return CardColorDefaults.colors(containerColor, composer);
    }
}
