package unnamed;

public interface PeriodSource extends BufferLoader {
    long selectTracks(TrackChoice[] selections, boolean[] retainFlags, SampleInput[] inputs, boolean[] resetFlags, long positionUs);

    void discardBuffer(long positionUs, boolean toKeyframe);

    long getAdjustedSeekPosition(long positionUs, SeekSettings settings);

    void checkPrepareError();

    /**
     * Completion is reported through callback.onPrepared with this source.
     */
    void prepare(Callback callback, long positionUs);

    long readDiscontinuity();

    TrackGroupList getTrackGroups();

    long seekTo(long positionUs);

    /**
     * Callback also receives the BufferLoader callbacks, typed to PeriodSource.
     */
    interface Callback extends BufferLoader.Callback<PeriodSource> {
        void onPrepared(PeriodSource source);
    }
}
