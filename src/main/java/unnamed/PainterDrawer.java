package unnamed;

import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.graphics.drawscope.DrawScope;

public final class PainterDrawer {
    /**
     * Draws the outline in colour j, with full alpha and the fill style: compose-ui's public
     * drawOutline, whose body R8 had copied here.
     */
    public static void drawPainter(DrawScope drawScopeDefaults, Outline toastVisibleState, long j) {
        OutlineCalls.drawOutline(drawScopeDefaults, toastVisibleState, j);
    }
}
