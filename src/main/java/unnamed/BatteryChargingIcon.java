// material3's CircularProgressIndicator (see Circular) under the name the OBS chat card calls.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class BatteryChargingIcon {
    public static void CircularProgressIndicator(float strokeWidth, int strokeCap, int changed, int defaults, long color, long trackColor, Composer composer, Modifier modifier) {
        Circular.Circular(strokeWidth, strokeCap, changed, defaults, color, trackColor, composer, modifier);
    }
}
