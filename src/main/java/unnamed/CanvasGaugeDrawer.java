/*
 * Draw callback that paints a decorative background for the size it is given. Both glows are
 * placed and sized as fractions of width and height. Each dot's position, radius and color comes
 * only from its loop index and the canvas size, so a given size always yields the same picture.
 */
package unnamed;
import kotlin.Pair;
import kotlin.Unit;

public final class CanvasGaugeDrawer implements UnaryFunction {

    @Override // unnamed.UnaryFunction
    public final Object invoke(Object obj) {
        DrawScopeDefaults Canvas = (DrawScopeDefaults) obj;
        float width = PackedSize2.getWidth(Canvas.getSize());
        float height = PackedSize2.getHeight(Canvas.getSize());
        Pair<Float, Color3>[] listHolderArr = new Pair[3];
        Pair<Float, Color3>[] listHolderArr2 = new Pair[3];
        // Two soft radial glows, then 36 scattered dots
        listHolderArr2[0] = new Pair<>(Float.valueOf(0.0f), new Color3(Color3.withAlpha(0.13f, ColorPalette.Error)));
        listHolderArr2[1] = new Pair<>(Float.valueOf(0.45f), new Color3(Color3.withAlpha(0.055f, ColorPalette.Blue)));
        listHolderArr2[2] = new Pair<>(Float.valueOf(1.0f), new Color3(Color3.Transparent));
        // The first glow has a radius of 0.72 of the width and is centered at (0.78w, 0.22h);
        // width 400 and height 800 give radius 288 at (312, 176).
        DrawScopeDefaults.drawPathDefault(Canvas, BrushFactory.INSTANCE.radialGradient(listHolderArr2, 0L, 0.0f, 14), 0.72f * width, PackedVector2.packFloats(width * 0.78f, 0.22f * height));
        listHolderArr[0] = new Pair<>(Float.valueOf(0.0f), new Color3(Color3.withAlpha(0.085f, ColorPalette.Primary)));
        listHolderArr[1] = new Pair<>(Float.valueOf(0.5f), new Color3(Color3.withAlpha(0.04f, ColorPalette.Error)));
        listHolderArr[2] = new Pair<>(Float.valueOf(1.0f), new Color3(Color3.Transparent));
        // The second glow has a radius of 0.62 of the width and is centered at (0.08w, 0.76h),
        // toward the lower left.
        DrawScopeDefaults.drawPathDefault(Canvas, BrushFactory.INSTANCE.radialGradient(listHolderArr, 0L, 0.0f, 14), 0.62f * width, PackedVector2.packFloats(width * 0.08f, height * 0.76f));
        for (int i = 0; i < 36; i++) {
            // f steps through 0, 1/8 … 6/8 as i cycles mod 7, so the radius (f+0.25)*2.15+0.8 runs
            // from about 1.34 to 2.95.
            float f = (i % 7) / 8.0f;
            // Indices 0 mod 12 are blue, 1 mod 12 red, and the rest white, all at alpha 0.42. x
            // wraps over width+20 and then shifts by -10, so dots can sit just past either edge; y
            // wraps over height. For i=1 and width 400, x is 127.21 and y is 58.13.
            DrawScopeDefaults.drawCircleDefault(Canvas, Color3.withAlpha(0.42f, i % 12 != 0 ? i % 12 != 1 ? Color3.White : ColorPalette.Red : ColorPalette.Blue), (f + 0.25f) * 2.15f + 0.8f, PackedVector2.packFloats((137.21f * i) % (width + 20.0f) - 10.0f, (i * 41.0f + (i * i) * 17.13f) % height), null, 120);
        }
        return Unit.INSTANCE;
    }
}
