/*
 * Size and style defaults for a component; the default size packs 48 by 48 through
 * SettingsNormalizerKt.packFloats.
 */
package unnamed;

public interface DimensionSpec {
    default long getDefaultSize() {
        return SettingsNormalizerKt.packFloats(48.0f, 48.0f);
    }

    default float getMinWidth() {
        return Float.MAX_VALUE;
    }

    default float getBorderWidth() {
        return 2.0f;
    }

    default float getCornerRadius() {
        return 16.0f;
    }

    long getFlags();

    long getIntrinsicSize();

    float getWeight();
}
