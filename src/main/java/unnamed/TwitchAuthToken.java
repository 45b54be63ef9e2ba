// Answer of GET api/v1/integrations/twitch/auth-url: {"url"}.
package unnamed;

public final class TwitchAuthToken {
    public static final int $stable = 0;
    /**
     * May be null, and equals and hashCode both allow for that, with a null url hashing to 0.
     */
    private final String url;

    public TwitchAuthToken(String url) {
        this.url = url;
    }

    public final String getUrl() {
        return this.url;
    }

    @Override
    public final boolean equals(Object other) {
        // The same instance is equal without comparing url.
        if (this == other) {
            return true;
        }
        // Only another TwitchAuthToken can be equal, and then only by url.
        if (!(other instanceof TwitchAuthToken)) {
            return false;
        }
        TwitchAuthToken that = (TwitchAuthToken) other;
        return Intrinsics.areEqual(this.url, that.url);
    }

    @Override
    public final int hashCode() {
        int result = (this.url == null ? 0 : this.url.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // A url of x prints as TwitchAuthToken(url=x).
        return "TwitchAuthToken(" + "url=" + this.url + ")";
    }
}
