/*
 * Value object grouping an alignment, a size function and an animation spec for a size change. Its
 * equality, hash and text are built from those three fields plus a clip flag fixed at true.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class ChangeSizeSpec {
    public final AlignmentHolder alignment;
    public final Function1<IntSize, IntSize> size;
    public final TypedSource<IntSize> animationSpec;

    public ChangeSizeSpec(AlignmentHolder alignment, TypedSource animationSpec, Function1 size) {
        this.alignment = alignment;
        this.size = size;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof ChangeSizeSpec) {
            ChangeSizeSpec other = (ChangeSizeSpec) o;
            // Intrinsics.areEqual compares with equals and treats two nulls as equal. The fixed
            // clip flag needs no comparison.
            if (Intrinsics.areEqual(alignment, other.alignment) && Intrinsics.areEqual(size, other.size)
                    && Intrinsics.areEqual(animationSpec, other.animationSpec)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result = alignment.hashCode() * 31;
        int result1 = (size.hashCode() + result) * 31;
        int result2 = (animationSpec.hashCode() + result1) * 31;
        // The constant Boolean.hashCode(true), 1231, stands for the fixed clip flag, giving ((a*31
        // + s)*31 + n)*31 + 1231.
        return Boolean.hashCode(true) + result2;
    }

    @Override
    public final String toString() {
        return "ChangeSize(alignment=" + alignment + ", size=" + size + ", animationSpec=" + animationSpec
                + ", clip=true)";
    }
}
