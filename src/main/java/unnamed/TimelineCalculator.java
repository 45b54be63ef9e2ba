/*
 * Alignment provider that answers position and alignment-line queries from an owner's lookahead
 * delegate instead of its regular measurement; each method requires that delegate to be present
 * and fails otherwise.
 */
package unnamed;

import java.util.Map;

public final class TimelineCalculator extends AlignmentProvider {
    public TimelineCalculator(ProviderConfig providerConfig) {
        super(providerConfig);
    }

    @Override
    public final long calculatePositionInParent(Owner owner, long j) {
        LookaheadDelegate lookaheadDelegate = owner.getLookaheadDelegate();
        Intrinsics.checkNotNull(lookaheadDelegate);
        long position = lookaheadDelegate.position;
        // Unpack the integer x/y position and add it to the given offset
        return Color2.plus(PackedVector2.packFloats((int) (position >> 32), (int) (position & 4294967295L)), j);
    }

    @Override
    public final Map<AlignmentLine, Integer> getAlignmentLinesMap(Owner owner) {
        LookaheadDelegate lookaheadDelegate = owner.getLookaheadDelegate();
        Intrinsics.checkNotNull(lookaheadDelegate);
        // The lines come from the delegate's latest measure result.
        return lookaheadDelegate.getMeasureResult().getAlignmentLines();
    }

    @Override
    public final int getPositionFor(Owner owner, AlignmentLine alignmentLine) {
        IntrinsicMeasureScope measured = owner.getLookaheadDelegate();
        Intrinsics.checkNotNull(measured);
        return measured.get(alignmentLine);
    }
}
