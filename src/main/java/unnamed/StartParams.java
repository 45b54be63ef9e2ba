// What a stream start asks for: the custom cover (or null) and the cover mode ("custom"/"auto") under the names customUrl and
// urlType, then the video source, quality and orientation (StreamSetupAction builds it; StartStreamCoroutine sends it).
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
