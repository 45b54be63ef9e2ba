// androidx.compose.ui.graphics.Brush.Companion under the name the code calls: a horizontal-to-diagonal linear gradient
// over the given colours (the code's Color3 boxes), and a radial gradient over colour stops.
package unnamed;

import androidx.compose.ui.graphics.Brush;
import java.util.List;
import kotlin.Pair;

public final class BrushFactory {
    public static final BrushFactory INSTANCE = new BrushFactory();

    public Brush linearGradient(List<Color3> colors) {
        return LevelWidgets.linearGradient(colors);
    }

    // Brush.radialGradient over (stop, Color3) pairs around a packed centre
    public Brush radialGradient(Pair[] stops, long center, float radius) {
        return DrawCalls.radialGradient(stops, center, radius);
    }

    // the same in its $default form (CanvasGaugeDrawer passes 14: centre, radius and tile mode left to their defaults)
    public Brush radialGradient(Pair[] stops, long center, float radius, int defaults) {
        return DrawCalls.radialGradient(stops, center, radius, defaults);
    }
}
