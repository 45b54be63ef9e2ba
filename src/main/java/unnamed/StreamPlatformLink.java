/*
 * Immutable pair of a platform name and a watch URL. Equality and hashing use both fields in that
 * order.
 */
package unnamed;

public final class StreamPlatformLink {

    public static final int $stable = 0;
    private final String platform;
    private final String watchUrl;

    /**
     * The only constructor, so both fields are always empty strings and never null.
     */
    public StreamPlatformLink() {
        this.platform = "";
        this.watchUrl = "";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof StreamPlatformLink)) {
            return false;
        } else {
            StreamPlatformLink link = (StreamPlatformLink)other;
            if (!go3.l(this.platform, link.platform)) {
                return false;
            } else {
                return go3.l(this.watchUrl, link.watchUrl);
            }
        }
    }

    @Override
    public int hashCode() {
        // Computed as platform hash times 31 plus watchUrl hash. For example, platform "a" (97)
        // and watchUrl "b" (98) give 97 * 31 + 98 = 3105.
        int result = this.platform.hashCode();
        return this.watchUrl.hashCode() + result * 31;
    }

    public final String getPlatform() {
        return this.platform;
    }

    public final String getWatchUrl() {
        return this.watchUrl;
    }

    @Override
    public String toString() {
        return ConcatHelper.concat("StreamPlatformLink(platform=", this.platform, ", watchUrl=", this.watchUrl, ")");
    }
}
