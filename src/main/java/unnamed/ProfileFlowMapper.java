package unnamed;

public final class ProfileFlowMapper implements Mapper3 {
    @Override
    public final Object apply(Object obj) {
        // Lists.transform gives a lazy view. copyOf maps every track group once into an immutable
        // list.
        return ImmutableList.copyOf(Lists.transform(((MediaPeriod) obj).getTrackGroups().I, new TrackGroupMapper()));
    }
}
