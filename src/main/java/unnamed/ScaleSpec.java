/*
 * Immutable scale-transition settings: target scale, packed transform origin and the animation
 * spec. It has value equality and a readable toString.
 */
package unnamed;

public final class ScaleSpec {
    public final float scale;
    public final long transformOrigin;
    public final TypedSource<Float> animationSpec;

    public ScaleSpec(float scale, long transformOrigin, TypedSource animationSpec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ScaleSpec)) return false;
        ScaleSpec o = (ScaleSpec) other;
        // Float.compare treats NaN as equal to NaN but 0.0 as different from -0.0, unlike ==.
        if (Float.compare(this.scale, o.scale) != 0) return false;
        if (!TransformOrigin.isEqual(this.transformOrigin, o.transformOrigin)) return false;
        if (!Intrinsics.areEqual(this.animationSpec, o.animationSpec)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Float.hashCode(this.scale) * 31;
        int i2 = TransformOrigin.seed;
        // The animation spec must be non-null, or hashing throws. The origin's long is folded in
        // with factor 31 and the spec hash is then added.
        return this.animationSpec.hashCode() + LongHashKt.hashCombine(result, 31, this.transformOrigin);
    }

    public final String toString() {
        String description = TransformOrigin.describe(this.transformOrigin);
        TypedSource source = this.animationSpec;
        // The printed name is "Scale", not the class name.
        StringBuilder sb2 = new StringBuilder("Scale(scale=");
        sb2.append(this.scale);
        sb2.append(", transformOrigin=");
        sb2.append(description);
        sb2.append(", animationSpec=");
        sb2.append(source);
        sb2.append(")");
        return sb2.toString();
    }
}
