// A fixed androidx.compose.ui.unit.Density (density, fontScale) as the code builds it: new FloatSize(1, 1).
package unnamed;

import androidx.compose.ui.unit.Density;

public final class FloatSize implements Density {
    private final float density;
    private final float fontScale;

    public FloatSize(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
