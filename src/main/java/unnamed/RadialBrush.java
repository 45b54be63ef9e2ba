// Radial gradient brush (Compose's RadialGradient): colours (Color3) at stops, around a packed centre with a radius.
package unnamed;

import android.graphics.RadialGradient;
import android.graphics.Shader;

import java.util.List;

public final class RadialBrush extends ShaderPaintApplier {
    public final List colors;
    public final List stops;
    public final long center;
    public final float radius;

    public RadialBrush(List colors, List stops, long center, float radius) {
        this.colors = colors;
        this.stops = stops;
        this.center = center;
        this.radius = radius;
    }

    // An unspecified centre is the middle of the size, an infinite radius half its smaller side.
    @Override
    public Shader createShader(long size) {
        float centerX, centerY;
        if (PackedVector2.isPackedSpecified(center)) {
            centerX = Float.intBitsToFloat((int) (center >> 32));
            centerY = Float.intBitsToFloat((int) center);
        } else {
            centerX = PackedSize2.getWidth(size) / 2.0f;
            centerY = PackedSize2.getHeight(size) / 2.0f;
        }
        float r = radius == Float.POSITIVE_INFINITY ? PackedSize2.minDimension(size) / 2.0f : radius;
        return new RadialGradient(centerX, centerY, r, LinearBrush.argbColors(colors), LinearBrush.stopArray(stops),
                Shader.TileMode.CLAMP);
    }
}
