/*
 * Immutable request carrying an ingest server URL, a stream key and an enabled flag. Both strings
 * pass through go3.O with their parameter names before they are stored. equals, hashCode and
 * toString cover all three fields.
 */
package unnamed;

public final class TikTokManualIngestRequest {
    public static final int $stable = 0;
    private final String serverUrl;
    private final String streamKey;
    private final boolean enabled;

    public TikTokManualIngestRequest(String serverUrl, String streamKey, boolean enabled) {
        go3.O("serverUrl", serverUrl);
        go3.O("streamKey", streamKey);
        this.serverUrl = serverUrl;
        this.streamKey = streamKey;
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object o) {
        // Identity short-cut; the instanceof test below also rejects null.
        if (this == o) {
            return true;
        }
        if (!(o instanceof TikTokManualIngestRequest)) {
            return false;
        }
        TikTokManualIngestRequest other = (TikTokManualIngestRequest) o;
        if (!go3.l(this.serverUrl, other.serverUrl)) {
            return false;
        }
        if (!go3.l(this.streamKey, other.streamKey)) {
            return false;
        }
        // The strings are compared through go3.l first and the boolean last.
        if (this.enabled != other.enabled) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from serverUrl.hashCode() times 31, folds in streamKey through
        // HashUtils.combineHash, then adds Boolean.hashCode(enabled), which is 1231 for true and
        // 1237 for false.
        return Boolean.hashCode(this.enabled) + HashUtils.combineHash(this.streamKey, this.serverUrl.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        String serverUrl = this.serverUrl;
        String streamKey = this.streamKey;
        boolean enabled = this.enabled;
        StringBuilder sb = new StringBuilder();
        sb.append("TikTokManualIngestRequest(serverUrl=");
        sb.append(serverUrl);
        sb.append(", streamKey=");
        sb.append(streamKey);
        sb.append(", enabled=");
        sb.append(enabled);
        sb.append(")");
        return sb.toString();
    }

}
