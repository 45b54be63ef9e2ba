/*
 * Gives a base type for brushes that apply themselves to paint parameters, plus factory helpers
 * that build radial and linear gradient brushes. Optional arguments in the helpers are replaced by
 * defaults, chosen by bits of a mask.
 */
package unnamed;
import kotlin.Pair;

import java.util.ArrayList;
import java.util.List;

public abstract class Brush {

    public static final class Factory {
        /**
         * Mask bit 2 replaces j with a fixed packed default, and mask bit 4 replaces f with
         * positive infinity. Each pair is split into a Color3 taken from its second element and a
         * float taken from its first, in array order, so index k of both lists comes from the same
         * pair.
         */
        public static RadialBrush createGradient(Pair[] colorStops, long j, float f, int i) {
            int i2;
            if ((i & 2) != 0) {
                j = 9205357640488583168L;
            }
            if ((i & 4) != 0) {
                f = Float.POSITIVE_INFINITY;
            }
            ArrayList arrayList = new ArrayList(colorStops.length);
            for (int i3 = 0; i3 < colorStops.length; i3++) {
                arrayList.add(new Color3(((Color3) colorStops[i3].getSecond()).packedValue));
            }
            int length = colorStops.length;
            ArrayList arrayList2 = new ArrayList(length);
            for (i2 = 0; i2 < length; i2++) {
                arrayList2.add(Float.valueOf(((Number) colorStops[i2].getFirst()).floatValue()));
            }
            return new RadialBrush(arrayList, arrayList2, j, f);
        }

        public static LinearBrush createLinearGradient(List list, float f, int i) {
            float startY;
            // Mask bit 4 sets the end y to infinity, and mask bit 2 starts at y 0 instead of 14.
            // Both points have x 0, which makes a vertical gradient, and null is passed as the
            // second argument.
            if ((i & 4) != 0) {
                f = Float.POSITIVE_INFINITY;
            }
            if ((i & 2) != 0) {
                startY = 0.0f;
            } else {
                startY = 14.0f;
            }
            return new LinearBrush(list, null, PackedVector2.pack(0.0f, startY), PackedVector2.pack(0.0f, f));
        }

        public static LinearBrush createLinearGradient(List list) {
            // Runs from x 0 to x positive infinity at y 0, which makes a horizontal gradient.
            return new LinearBrush(list, null, PackedVector2.pack(0.0f, 0.0f), PackedVector2.pack(Float.POSITIVE_INFINITY, 0.0f));
        }
    }

    public abstract void applyTo(float alpha, long size, PaintParams scope);
}
