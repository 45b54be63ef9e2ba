/*
 * Base class for factories that, given a TrackInfo, report whether it is supported and its track
 * type, and create its RolloutVersion tracks.
 */
package unnamed;

public abstract class TrackRendererFactory extends RendererFactoryBase {
    public TrackRendererFactory(int downLeft) {
        super(downLeft);
    }

    public abstract RolloutVersion[] createTracks(TrackInfo trackInfo);

    public abstract int getTrackType(TrackInfo trackInfo);

    public abstract boolean isSupported(TrackInfo trackInfo);
}
