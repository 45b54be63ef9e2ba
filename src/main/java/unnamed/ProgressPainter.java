/*
 * Lambda object whose behaviour depends on kind. Kind 0 draws a scene on a Canvas and uses the
 * float held in state to scale several alpha values. Every other kind writes the received
 * SelectedItem into state, which must then be a MutableState. The scene is drawn back to front: a
 * receding grid below a horizon at 62% of the height, a radial glow, mirrored arcs with chevrons
 * on both sides, and a rounded body with a cap, three bars and a ring at its base.
 */
package unnamed;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.Pair;
import kotlin.Unit;

import java.util.Iterator;

public final class ProgressPainter implements Function1 {
    public final int kind;
    public final State state;

    public ProgressPainter(int kind, State state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0: {
                androidx.compose.ui.graphics.drawscope.DrawScope drawScope = (androidx.compose.ui.graphics.drawscope.DrawScope) value;
                Intrinsics.checkNotNullParameter("$this$Canvas", drawScope);
                // This value scales the alpha of the glow and of two out of every three side
                // strokes; nothing else in the drawing depends on it.
                float floatValue = ((Number) this.state.getValue()).floatValue();
                Float one = 1.0f;
                float width = PackedSize2.getWidth(DrawScope.size(drawScope));
                float height = PackedSize2.getHeight(DrawScope.size(drawScope));
                float centerX = width / 2.0f;
                float horizonY = height * 0.62f;
                // Perspective lines converging towards the horizon.
                for (int i = 0; i < 11; i++) {
                    // x runs from centerX - 0.675 width to centerX + 0.675 width, and each line
                    // starts on the horizon at 18% of that offset; for example width 200 and i = 0
                    // draw from x 75.7 down to x -35 at the bottom.
                    float x = ((i / 10.0f) - 0.5f) * width * 1.35f + centerX;
                    DrawScope.drawShadowDefault(drawScope, Color3.copy(0.16f, AppColors.ACCENT), PackedVector2.packFloats((x - centerX) * 0.18f + centerX, horizonY), PackedVector2.packFloats(x, height), 1.2f, 0, 496);
                }
                // Horizontal lines with growing spacing below the horizon.
                float step = 6.0f;
                float y = horizonY;
                // Gaps start at 6 and grow by a factor of 1.35 for each line, so rows sit at
                // horizonY + 0, 6, 14.1, 25.0 and so on until the bottom.
                while (y < height) {
                    long lineColor = Color3.copy(0.14f, AppColors.ACCENT);
                    float halfSpan = width * 0.62f;
                    DrawScope.drawShadowDefault(drawScope, lineColor, PackedVector2.packFloats(centerX - halfSpan, y), PackedVector2.packFloats(halfSpan + centerX, y), 1.2f, 0, 496);
                    y += step;
                    step *= 1.35f;
                }
                Pair[] stops = new Pair[2];
                Float zero = 0.0f;
                // The glow alpha at the center is 0.34 times the state value and fades to
                // transparent at glowRadius, which is 30% of the width; the center lies 22 below
                // the horizon.
                long glowColor = Color3.copy(floatValue * 0.34f, AppColors.ACCENT);
                stops[0] = new Pair<>(zero, new Color3(glowColor));
                stops[1] = new Pair<>(one, new Color3(Color3.Transparent));
                float glowY = horizonY + 22.0f;
                long glowCenter = PackedVector2.packFloats(centerX, glowY);
                float glowRadius = width * 0.3f;
                DrawScope.drawPathDefault(drawScope, BrushFactory.INSTANCE.radialGradient(stops, glowCenter, glowRadius), glowRadius, PackedVector2.packFloats(centerX, glowY));
                float sideWidth = PackedSize2.getWidth(DrawScope.size(drawScope));
                float sideY = PackedSize2.getHeight(DrawScope.size(drawScope)) * 0.42f;
                // Mirrored decorations on the left (-1) and right (1) side.
                Iterator iterator = uInt8.listOf(new Float[]{-1.0f, one}).iterator();
                while (iterator.hasNext()) {
                    float side = ((Number) iterator.next()).floatValue();
                    float midX = PackedSize2.getWidth(DrawScope.size(drawScope)) / 2.0f;
                    float offset = side * sideWidth;
                    float baseX = offset * 0.34f + midX;
                    for (int i = 0; i < 16; i++) {
                        float radius = 0.2f * sideWidth;
                        // Angles span -0.62 to 0.62 radians over 16 strokes. px equals baseX at
                        // angle 0 and moves toward side at both ends, while py covers sideY ±
                        // radius * sin 0.62.
                        double angle = i / 15.0f * 1.24f + -0.62f;
                        float px = (radius - (float) Math.cos(angle) * radius) * side * 0.55f + baseX;
                        float py = radius * (float) Math.sin(angle) + sideY;
                        // Strokes with i divisible by 3 (0, 3, ..., 15) keep a fixed alpha of 0.3,
                        // and the other ten follow the state value; each stroke is 16 long and
                        // points away from the center.
                        DrawScope.drawShadowDefault(drawScope, Color3.copy(i % 3 != 0 ? floatValue * 0.85f : 0.3f, AppColors.ACCENT), PackedVector2.packFloats(px, py), PackedVector2.packFloats(16.0f * side + px, py), 3.5f, 0, 496);
                    }
                    float arrowX = offset * 0.455f + PackedSize2.getWidth(DrawScope.size(drawScope)) / 2.0f;
                    long accent = AppColors.ACCENT;
                    // Two segments meet at (arrowX, sideY), with their other ends 14 back toward
                    // the center, so they form a chevron that points outward on each side.
                    float arrowBackX = arrowX - side * 14.0f;
                    DrawScope.drawShadowDefault(drawScope, accent, PackedVector2.packFloats(arrowBackX, sideY - 16.0f), PackedVector2.packFloats(arrowX, sideY), 6.0f, 0, 496);
                    DrawScope.drawShadowDefault(drawScope, accent, PackedVector2.packFloats(arrowX, sideY), PackedVector2.packFloats(arrowBackX, sideY + 16.0f), 6.0f, 0, 496);
                }
                float bodyWidth = PackedSize2.getWidth(DrawScope.size(drawScope)) * 0.24f;
                float bodyHeight = PackedSize2.getHeight(DrawScope.size(drawScope)) * 0.46f;
                float left = centerX - bodyWidth / 2.0f;
                // The body rectangle's bottom edge, at top + 0.16 + 0.84 of bodyHeight, lands
                // exactly on the horizon.
                float top = horizonY - bodyHeight;
                long bodyColor = Color3.copy(0.85f, Colors.of(4281092642L));
                float bodyTop = bodyHeight * 0.16f + top;
                long bodyTopLeft = PackedVector2.packFloats(left, bodyTop);
                float bodyRectHeight = 0.84f * bodyHeight;
                long bodySize = PackedFloatsKt.packFloatsRaw(bodyWidth, bodyRectHeight);
                float corner = bodyWidth * 0.18f;
                DrawScope.drawRectDefault(drawScope, bodyColor, bodyTopLeft, bodySize, SquareSize.of(corner, corner), null, 240);
                DrawScope.drawRectDefault(drawScope, Color3.copy(0.9f, AppColors.ACCENT), PackedVector2.packFloats(left, bodyTop), PackedFloatsKt.packFloatsRaw(bodyWidth, bodyRectHeight), SquareSize.of(corner, corner), new Stroke(3.0f, 0.0f, 0, 0, 30), 224);
                long capColor = AppColors.XP;
                // The cap is 12% wider than the body and centered on it; it covers the top 18% of
                // bodyHeight and overlaps the body from 16%.
                long capTopLeft = PackedVector2.packFloats(left - 0.06f * bodyWidth, top);
                long capSize = PackedFloatsKt.packFloatsRaw(1.12f * bodyWidth, bodyHeight * 0.18f);
                float capCorner = 0.09f * bodyWidth;
                DrawScope.drawRectDefault(drawScope, capColor, capTopLeft, capSize, SquareSize.of(capCorner, capCorner), null, 240);
                for (int i = 0; i < 3; i++) {
                    float barWidth = 0.22f * bodyWidth;
                    // Bars start at 0.18, 0.46 and 0.74 of the body width, and all begin 0.34 of
                    // bodyHeight below top; the middle one is 0.56 of bodyHeight tall instead of
                    // 0.46.
                    float barX = (i * 0.28f + 0.18f) * bodyWidth + left;
                    float barHeight = ((i == 1 ? 0.1f : 0.0f) + 0.46f) * bodyHeight;
                    long barColor = Color3.copy(0.95f, Colors.of(4286562111L));
                    long barTopLeft = PackedVector2.packFloats(barX, bodyHeight * 0.34f + top);
                    long barSize = PackedFloatsKt.packFloatsRaw(barWidth, barHeight);
                    float barCorner = barWidth * 0.5f;
                    DrawScope.drawRectDefault(drawScope, barColor, barTopLeft, barSize, SquareSize.of(barCorner, barCorner), null, 240);
                }
                // Outline over a full 0 to 360 sweep, 1.1 times the body width and 18 tall,
                // reaching from 8 above the horizon to 10 below it under the body.
                DrawScope.drawRoundRectDefault(drawScope, Color3.copy(0.75f, AppColors.ACCENT), 0.0f, 360.0f, PackedVector2.packFloats(centerX - 0.55f * bodyWidth, horizonY - 8.0f), PackedFloatsKt.packFloatsRaw(bodyWidth * 1.1f, 18.0f), 0.0f, new Stroke(3.0f, 0.0f, 0, 0, 30), 832);
                return Unit.INSTANCE;
            }
            default: {
                // Any kind other than 0 lands here, and the cast throws ClassCastException if
                // state is not a MutableState.
                MutableState target = (MutableState) this.state;
                SelectedItem selected = (SelectedItem) value;
                Intrinsics.checkNotNullParameter("it", selected);
                target.setValue(selected);
                return Unit.INSTANCE;
            }
        }
    }
}
