// Icon of the stream player's play/pause button: pause while playing, play otherwise, in white.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PauseKt;
import androidx.compose.material.icons.filled.PlayArrowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlayingToggleIcon implements Function2<Composer, Integer, Unit> {
    public final MutableState playingState;

    public PlayingToggleIcon(MutableState playingState) {
        this.playingState = playingState;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        // If the low two bits of changed equal 2 and the composer may skip, the group is skipped
        // and the previous icon stays.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The state is read during composition, so toggling it recomposes this icon. A null
            // value would fail when the Boolean is unboxed.
            ImageVector icon = (Boolean) playingState.getValue() ? PauseKt.getPause(Icons.Filled.INSTANCE) : PlayArrowKt.getPlayArrow(Icons.Filled.INSTANCE);
            // Drawn opaque white with a null content description, so the icon adds no spoken label
            // of its own.
            Composables.icon(icon, null, Modifier.Companion, ColorKt.Color(0xFFFFFFFFL), composer, 3120, 0);
        }
        return Unit.INSTANCE;
    }
}
