// What a stream start asks for: custom ingest URL (or null), URL type, video source, quality and orientation.
package unnamed;

public final class StartParams {
    public final String customUrl;
    public final String urlType;
    public final String source;
    public final String quality;
    public final String orientation;

    public StartParams(String customUrl, String urlType, String source, String quality, String orientation) {
        this.customUrl = customUrl;
        this.urlType = urlType;
        this.source = source;
        this.quality = quality;
        this.orientation = orientation;
    }
}
