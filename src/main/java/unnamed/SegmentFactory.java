/*
 * Builds one period's segments: one Segment per requested count. Each takes its own factor bit
 * along with the shared options, flag, context and that period's level.
 */
package unnamed;

public final class SegmentFactory implements SegmentLayout.Builder.Factory {
	public final SegmentLayout owner;
	public final SegmentLayout.SegmentOptions options;
	public final boolean flagEnabled;
	public final int[] levels;

	public SegmentFactory(SegmentLayout owner,
			SegmentLayout.SegmentOptions options, boolean flagEnabled,
			int[] levels) {
		this.owner = owner;
		this.options = options;
		this.flagEnabled = flagEnabled;
		this.levels = levels;
	}

	@Override
	public final ImmutableList buildSegments(int period, SegmentRequest request,
			int[] factorBits) {
		// One context is created per call and shared by every segment built in it.
		var context = new SegmentContext(owner);
		// period indexes levels and must lie within it. factorBits needs at least request.count
		// entries, or the loop throws.
		var level = levels[period];
		var empty = CollectionBuilders.EMPTY;
		var segmentsBuilder = new CollectionBuilders.Builder<SegmentLayout.Segment>();
		for (var i = 0; i < request.count; i++) {
			segmentsBuilder.add(new SegmentLayout.Segment(
					period, request, i, options, factorBits[i], flagEnabled, context, level));
		}
		return segmentsBuilder.build();
	}
}
