/*
 * Adapts an IntrinsicMeasurePolicy to the layout applier interface by forwarding measure and the
 * four intrinsic size queries to it. Each call ignores the list it receives and instead passes the
 * children that ChildListHelper.childrenOf derives from the scope or density argument. Equality
 * and hash depend only on the wrapped policy, so two wrappers around equal policies count as the
 * same.
 */
package unnamed;

import java.util.List;

public final class MultiContentMeasurePolicyImpl extends LayoutApplier {

    /**
     * Declared as the interface type, although the constructor only accepts
     * IntrinsicMeasurePolicyImpl.
     */
    public final IntrinsicMeasurePolicy measurePolicy;

    public MultiContentMeasurePolicyImpl(IntrinsicMeasurePolicyImpl measurePolicy) {
        this.measurePolicy = measurePolicy;
    }

    @Override
    public final int maxIntrinsicHeight(DensityWithDirection density, List<? extends MeasurableChild> list, int height) {
        return this.measurePolicy.maxIntrinsicHeight(density, ChildListHelper.childrenOf(density), height);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MultiContentMeasurePolicyImpl)) {
            return false;
        }
        if (!Checks.areEqual(this.measurePolicy, ((MultiContentMeasurePolicyImpl) other).measurePolicy)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Matches equals, since equal wrapped policies give equal hashes; a null policy would
        // throw here.
        return this.measurePolicy.hashCode();
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List<? extends MeasurableNode> list, long constraints) {
        // Constraints pass through unchanged, and the result is whatever the wrapped policy
        // returns.
        return this.measurePolicy.measure(measureScope, ChildListHelper.childrenOf(measureScope), constraints);
    }

    @Override
    public final int minIntrinsicWidth(DensityWithDirection density, List<? extends MeasurableChild> list, int size) {
        return this.measurePolicy.minIntrinsicWidth(density, ChildListHelper.childrenOf(density), size);
    }

    @Override
    public final int minIntrinsicHeight(DensityWithDirection densityWithDirection, List<? extends MeasurableChild> list, int size) {
        return this.measurePolicy.minIntrinsicHeight(densityWithDirection, ChildListHelper.childrenOf(densityWithDirection), size);
    }

    @Override
    public final int maxIntrinsicWidth(DensityWithDirection densityWithDirection, List<? extends MeasurableChild> list, int size) {
        return this.measurePolicy.maxIntrinsicWidth(densityWithDirection, ChildListHelper.childrenOf(densityWithDirection), size);
    }

    @Override
    public final String toString() {
        // Gives text such as MultiContentMeasurePolicyImpl(measurePolicy=P), where P is the
        // wrapped policy's toString.
        StringBuilder stringBuilder = new StringBuilder("MultiContentMeasurePolicyImpl(measurePolicy=");
        stringBuilder.append(this.measurePolicy);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
