/*
 * Factory that turns one track group into an immutable list with one TrackInfo per track. Each
 * entry pairs the group index, the group, the track index and the captured source with that
 * track's entry in supports.
 */
package unnamed;

public final class TrackGroupFactory implements TrackFactoryHost.TrackEntry.Factory {
    public final TrackFactoryHost.TrackSource source;

    public TrackGroupFactory(TrackFactoryHost.TrackSource factory) {
        this.source = factory;
    }

    @Override
    public final RegularImmutableList create(int groupIndex, TrackGroup group, int[] supports) {
        ImmutableList.ListItr emptyIterator = ImmutableList.emptyIterator;
        ImmutableList.Builder builder = new ImmutableList.Builder<>();
        int trackIndex = 0;
        // supports must have at least group.length entries, or indexing it throws
        // ArrayIndexOutOfBoundsException.
        while (trackIndex < group.length) {
            builder.add(new TrackFactoryHost.TrackInfo(groupIndex, group, trackIndex, this.source, supports[trackIndex]));
            ++trackIndex;
        }
        return builder.build();
    }
}
