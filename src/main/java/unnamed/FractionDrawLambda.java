/*
 * Draw callback for a horizontal fill bar: it draws a filled part from 0 up to the current
 * fraction, then the base-colour remainder after a gap, and then the extra wave drawing. The
 * fraction is read from $alpha on every draw, so each frame reflects its current value.
 */
package unnamed;

public final class FractionDrawLambda extends AbstractLambda implements yx2 {
    public final Callback3<Float> $alpha;
    public final long $baseColor;
    public final yx2<DrawScopeDefaults, o69> $drawWave;
    public final long $fillColor;
    public final int $retryCount;
    public final float $waveLength;

    public FractionDrawLambda(int i, float f, Callback3 callback3, long j, long j2, yx2 function1) {
        super(1);
        this.$retryCount = i;
        this.$waveLength = f;
        this.$alpha = callback3;
        this.$baseColor = j;
        this.$fillColor = j2;
        this.$drawWave = function1;
    }

    @Override
    public final Object l(Object obj) {
        DrawScopeDefaults drawScopeDefaults = (DrawScopeDefaults) obj;
        float height = PackedSize2.getHeight(drawScopeDefaults.getSize());
        // The gap is $waveLength alone when $retryCount is 0 or the area is taller than wide;
        // otherwise il(height) is added to it.
        float il = this.$retryCount == 0 ? this.$waveLength : PackedSize2.getHeight(drawScopeDefaults.getSize()) > PackedSize2.getWidth(drawScopeDefaults.getSize()) ? this.$waveLength : this.$waveLength + drawScopeDefaults.il(height);
        float width = drawScopeDefaults.il(PackedSize2.getWidth(drawScopeDefaults.getSize()));
        Callback3<Float> callback3 = this.$alpha;
        float floatValue = callback3.invoke().floatValue();
        // The remainder starts one gap past the fraction, and the gap is capped at the fraction
        // itself; for a fraction of 0.4 and a gap ratio of 0.1 it starts at 0.5.
        float min = Math.min(floatValue, il / width) + floatValue;
        // When the gap pushes the start beyond 1.0, the base-colour remainder is not drawn at all.
        if (min <= 1.0f) {
            sn6.j(drawScopeDefaults, min, 1.0f, this.$baseColor, height, this.$retryCount);
        }
        sn6.j(drawScopeDefaults, 0.0f, floatValue, this.$fillColor, height, this.$retryCount);
        // The wave is drawn last so that it lies over both bars.
        this.$drawWave.l(drawScopeDefaults);
        return o69.l;
    }
}
