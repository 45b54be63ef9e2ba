/*
 * Density implementation that converts between sp and pixels through an lt2 converter, rather than
 * by multiplying by the font scale. It also reports the density and font scale it was built with.
 * equals and hashCode both cover all three fields, so two instances match only when the converter
 * matches too.
 */
package unnamed;

public final class DensityWithConverter implements et1 {
    public final float density;
    public final float fontScale;
    public final lt2 converter;

    public DensityWithConverter(float density, float fontScale, lt2 converter) {

        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }

    @Override
    public final long II(final float value) {
        // The converted value is packed by r72.j together with the unit tag 4294967296L (1L <<
        // 32), the same tag that Ij accepts.
        return r72.j(this.converter.l(value), 4294967296L);
    }

    @Override
    public final float Ij(final long value) {
        // Any value whose unit tag from ev8.I differs from 1L << 32 is rejected with an exception
        // before the converter is used.
        if (!fv8.l(ev8.I(value), 4294967296L)) {
            throw new IllegalStateException("Only Sp can convert to Px");
        }
        return this.converter.I(ev8.i(value));
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DensityWithConverter)) {
            return false;
        }
        if (Float.compare(this.density, ((DensityWithConverter) (o)).density) != 0) {
            return false;
        }
        if (Float.compare(this.fontScale, ((DensityWithConverter) (o)).fontScale) != 0) {
            return false;
        }
        if (!go3.l(this.converter, ((DensityWithConverter) (o)).converter)) {
            return false;
        }
        return true;
    }

    @Override
    public final float getDensity() {
        return this.density;
    }

    @Override
    public final int hashCode() {
        int result = Float.hashCode(this.density);
        // The density hash is multiplied by 31 and combined with the font scale through
        // FloatHashing.combineHash; the converter's hash is added last.
        return this.converter.hashCode() + FloatHashing.combineHash(this.fontScale, result * 0x1F, 0x1F);
    }

    @Override
    public final float ljj() {
        return this.fontScale;
    }

    @Override
    public final String toString() {
        return "DensityWithConverter(density=" + this.density + ", fontScale=" + this.fontScale + ", converter=" + this.converter + ")";
    }
}
