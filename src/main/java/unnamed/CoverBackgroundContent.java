/*
 * Draws a two-layer backdrop for a cover area inside a composer. If the changed flags match the
 * skip pattern and composer.IO() holds, it only calls composer.iI(). Otherwise it renders two
 * layers. The first uses a five-stop gradient whose colours and offsets are split out of paired
 * entries. The second uses a three-colour brush from BrushFactory.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class CoverBackgroundContent implements TriFunction {
    @Override
    public final Object apply(Object scopeArg, Object composerArg, Object changedArg) {
        ModifierProvider2 modifierProvider2 = (ModifierProvider2) scopeArg;
        jz0 composer = (jz0) composerArg;
        int changed = (Integer) changedArg;
        go3.O("$this$CoverBackground", modifierProvider2);
        // 0x11 masks bits 0 and 4, and the result equals 16 only when bit 4 is set and bit 0 is
        // clear. For example, changed = 16 can skip, but 17 or 0 cannot.
        if ((changed & 0x11) == 16 && composer.IO()) {
            composer.iI();
        } else {
            Modifier2.Companion modifier = Modifier2.Companion.INSTANCE;
            Modifier2 fillWidth = androidx.compose.foundation.layout.lj.j(modifier, 1.0F);
            // Vertical fade from transparent to the palette's teal
            ListHolder[] colorStops = new ListHolder[5];
            colorStops[0] = new ListHolder<>(0.0F, new Color3(Color3.Transparent));
            colorStops[1] = new ListHolder<>(0.46F, new Color3(Color3.Transparent));
            colorStops[2] = new ListHolder<>(0.7F, new Color3(Color3.withAlpha(0.24F, Color3.Black)));
            colorStops[3] = new ListHolder<>(0.88F, new Color3(Color3.withAlpha(0.9F, ColorPalette.Teal)));
            colorStops[4] = new ListHolder<>(1.0F, new Color3(ColorPalette.Teal));
            // A shallow copy of the array, so both loops below read the same ListHolder objects.
            ListHolder[] stopsCopy = Arrays.copyOf(colorStops, 5);
            long start = PackedVector2.packFloats(0.0F, 0.0F);
            // Both points have x = 0, so the gradient runs purely along y, from 0 to positive
            // infinity.
            long end = PackedVector2.packFloats(0.0F, Float.POSITIVE_INFINITY);
            int count = stopsCopy.length;
            ArrayList colors = new ArrayList<>(count);
            // Builds the colour list from each pair's second value. Index i here matches index i
            // in the stop list below. For example, index 3 pairs teal at 0.9 alpha with offset
            // 0.88.
            for (int i = 0; i < count; i++) {
                long value = ((Color3) stopsCopy[i].second).value;
                colors.add(new Color3(value));
            }
            int stopCount = stopsCopy.length;
            ArrayList stops = new ArrayList<>(stopCount);
            // Stop offsets come from each pair's first value. They rise from 0.0 through 0.46, 0.7
            // and 0.88 to 1.0, and they must stay in step with the colour list.
            for (int i = 0; i < stopCount; i++) {
                stops.add(Float.valueOf(((Number) stopsCopy[i].first).floatValue()));
            }
            MeasurePolicies.renderContent(androidx.compose.foundation.l.l(fillWidth, new GradientBrush(colors, stops, start, end), null, 6), composer, 0);
            Modifier2 overlayWidth = androidx.compose.foundation.layout.lj.j(modifier, 1.0F);
            Color3[] overlayColors = new Color3[3];
            overlayColors[0] = new Color3(Color3.withAlpha(0.1F, ColorPalette.Primary));
            overlayColors[1] = new Color3(Color3.Transparent);
            overlayColors[2] = new Color3(Color3.withAlpha(0.08F, ColorPalette.Red));
            // The overlay passes 6 as its changed flag, while the gradient layer above passes 0.
            MeasurePolicies.renderContent(androidx.compose.foundation.l.l(overlayWidth, BrushFactory.INSTANCE.fromColors(ListBuilders.listOf(overlayColors)), null, 6), composer, 6);
        }
        return o69.l;
    }
}
