/*
 * A measure scope that forwards density and unit conversions to the wrapped LayoutResolver and
 * builds measurement results. createLayout range-checks the size and returns a SizedMeasureResult
 * that keeps this scope for the placement step. layout hands the whole request to the resolver.
 * convertPxToDp and toPx compute directly from getDensity instead of delegating.
 */
package unnamed;

import java.util.Map;

public final class DensityMeasureScope implements DensityScope, MeasureScope {
    public boolean hasLayout;
    public final LayoutResolver density;
    public ScopeHolder scope;

    public DensityMeasureScope(LayoutResolver density, ScopeHolder scope) {
        this.density = density;
        this.scope = scope;
    }

    @Override
    public final long convertFloatToLong(float value) {
        return this.density.convertFloatToLong(value);
    }

    @Override
    public final long convertFloatToLongSp(float value) {
        return this.density.convertFloatToLongSp(value);
    }

    @Override
    public final long convertLongToLong(long value) {
        return this.density.convertLongToLong(value);
    }

    @Override
    public final float convertLongToFloat(long value) {
        return this.density.convertLongToFloat(value);
    }

    @Override
    public final float convertLongToFloatSp(long value) {
        return this.density.convertLongToFloatSp(value);
    }

    @Override
    public final int roundFloatToPx(float value) {
        return this.density.roundFloatToPx(value);
    }

    @Override
    public final float convertIntToFloat(int value) {
        return this.density.convertIntToFloat(value);
    }

    @Override
    public final float getDensity() {
        return this.density.getDensity();
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        // Reads the direction straight from the resolver's layoutHolder field instead of calling a
        // method.
        LayoutResolver layoutResolver = this.density;
        return layoutResolver.layoutHolder.direction;
    }

    @Override
    public final float convertPxToDp(float value) {
        // For example, 300 px at density 2.0 gives 150.
        return value / this.density.getDensity();
    }

    @Override
    public final long convertSize(long value) {
        return this.density.convertSize(value);
    }

    @Override
    public final MeasureResult createLayout(int width, int height, Map map, Function1 function1) {
        // Each dimension has to fit into 24 bits
        if ((width & ~0xffffff) != 0 || (~0xffffff & height) != 0) {
            // Any bit above the low 24 fails the check, including the sign bit of a negative
            // value. So 16777215 passes, while 16777216 or -1 is rejected.
            LayoutChecks.fail("Size(" + width + " x " + height + ") is out of range. Each dimension must be between 0 and 16777215.");
            throw null;
        }
        // The result keeps this scope so that placeChildren can later reach the resolver's layout
        // direction provider.
        return new SizedMeasureResult(width, height, map, function1, this);
    }

    @Override
    public final MeasureResult layout(int width, int height, Map<AlignmentLine, Integer> map, Function1<? super AbstractPainter.Scope2, Unit> function1) {
        // This method does no range check of its own and leaves building the result to the
        // resolver.
        return this.density.createLayout(width, height, map, function1);
    }

    @Override
    public final float toPx(float value) {
        // For example, 16 at density 2.5 gives 40.
        return this.density.getDensity() * value;
    }

    @Override
    public final boolean isFlipped() {
        return false;
    }

    @Override
    public final float getFontScale() {
        return this.density.getFontScale();
    }

    @Override
    public final int roundToPx(long value) {
        return this.density.roundToPx(value);
    }
}
