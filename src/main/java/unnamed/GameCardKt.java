/*
 * Composable card for a game. It looks up GameInfo by name and draws a Surface with a rounded 20
 * shape, whose color is derived from xw.J with 0.09 for a known game and 0.045 for an unknown one.
 * GameStatusContent is drawn inside the surface.
 */
package unnamed;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.belvalor.pickle.ui.games.GameInfo;

public final class GameCardKt {
    public static final void GameCard(String game, long j, boolean z, Modifier modifier, Composer composer, int i) {
        go3.O("game", game);
        Composer restartComposer = composer.startRestartGroup(-1627356884);
        // The body is skipped only when the masked change flags show that none of the four
        // parameters changed and the composer allows skipping.
        if (((i | (restartComposer.changed(game) ? 4 : 2) | (restartComposer.changed(j) ? 32 : 16) | (restartComposer.changed(z) ? 256 : 128) | (restartComposer.changed(modifier) ? 2048 : 1024)) & 1171) == 1170 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            GameInfo.Companion.getClass();
            GameInfo info = GameInfo.Companion.find(game);
            long color = xw.I(info == null ? 0.045F : 0.09F, xw.J);
            androidx.compose.foundation.shape.RoundedCornerShape shape = CornerShapes.rounded(20);
            SurfaceBridge.Surface(androidx.compose.foundation.layout.lj.o(modifier, 66), shape, color, 0L, 0.0F, 0.0F, null,
                    fg0.I(660646321, new GameStatusContent(info, j, z), restartComposer), restartComposer, 12582912, 120);
        }
        // Registers a ConfigInvoker so the runtime can recompose this card later with the same
        // arguments.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ConfigInvoker(game, j, z, modifier, i));
        }
    }
}
