// Linear gradient brush (Compose's LinearGradient): colours (Color3) at stops, from a packed start to a packed end.
package unnamed;

import android.graphics.LinearGradient;
import android.graphics.Shader;

import java.util.List;

/**
 * Colours and stops are stored as given; stops may be null but, when present, Android's
 * LinearGradient requires as many as there are colours.
 */
public final class LinearBrush extends ShaderPaintApplier {
    public final List colors;
    public final List stops;
    public final long start;
    public final long end;

    public LinearBrush(List colors, List stops, long start, long end) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
    }

    // An infinite coordinate stands for the size's width or height.
    @Override
    public Shader createShader(long size) {
        // Each packed offset keeps x in its high 32 bits and y in its low 32 bits as float bits;
        // with size 200 by 100 and end at positive infinity in both halves, the gradient runs to
        // (200, 100).
        return new LinearGradient(coordinate((int) (start >> 32), PackedSize2.getWidth(size)),
                coordinate((int) start, PackedSize2.getHeight(size)),
                coordinate((int) (end >> 32), PackedSize2.getWidth(size)),
                coordinate((int) end, PackedSize2.getHeight(size)),
                argbColors(colors), stopArray(stops), Shader.TileMode.CLAMP);
    }

    private static float coordinate(int bits, float extent) {
        float value = Float.intBitsToFloat(bits);
        // Only positive infinity is replaced; finite values, negative infinity and NaN pass
        // through as pixel coordinates.
        return value == Float.POSITIVE_INFINITY ? extent : value;
    }

    /**
     * Each colour's packed value becomes one ARGB int in list order.
     */
    static int[] argbColors(List colors) {
        int[] argb = new int[colors.size()];
        for (int i = 0; i < argb.length; i++) {
            argb[i] = ColorConversions.toArgb(((Color3) colors.get(i)).packedValue);
        }
        return argb;
    }

    // No stops: the colours spread evenly.
    static float[] stopArray(List stops) {
        if (stops == null) {
            return null;
        }
        float[] positions = new float[stops.size()];
        for (int i = 0; i < positions.length; i++) {
            positions[i] = ((Number) stops.get(i)).floatValue();
        }
        return positions;
    }
}
