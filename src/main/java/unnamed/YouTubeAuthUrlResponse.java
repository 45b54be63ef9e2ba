/*
 * Response model holding a single url string, with value equality, hashing and text form all based
 * on that string. The only constructor sets url to the empty string, so every instance built
 * through it compares equal to the others.
 */
package unnamed;

public final class YouTubeAuthUrlResponse {
    public static final int $stable = 0;

    private final String url;

    public YouTubeAuthUrlResponse() {
        this.url = "";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof YouTubeAuthUrlResponse)) {
            return false;
        }
        // Two responses are equal when go3.l judges their url values equal.
        return go3.l(this.url, ((YouTubeAuthUrlResponse) other).url);
    }

    public final String getUrl() {
        return this.url;
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        // The text form is "YouTubeAuthUrlResponse(url=" followed by the url and a closing
        // parenthesis.
        return NoOpConsumer2.concat("YouTubeAuthUrlResponse(url=", this.url, ")");
    }
}
