// Body of PUT api/v1/me/social-links: {"socialLinks": {platform: value}}.
package unnamed;

import java.util.Map;

public final class SocialLinksRequest {
    public static final int $stable = 8;
    /**
     * The map the caller passes is stored as given, with no copy, so later changes the caller
     * makes to it show in this request.
     */
    private final Map<String, String> socialLinks;

    public SocialLinksRequest(Map<String, String> socialLinks) {
        this.socialLinks = socialLinks;
    }

    /**
     * The getter returns that same map instance.
     */
    public final Map<String, String> getSocialLinks() {
        return this.socialLinks;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SocialLinksRequest)) {
            return false;
        }
        SocialLinksRequest that = (SocialLinksRequest) other;
        return Intrinsics.areEqual(this.socialLinks, that.socialLinks);
    }

    @Override
    public final int hashCode() {
        // A null map hashes to 0; otherwise Map.hashCode sums its entry hashes, so maps with the
        // same entries hash alike whatever their order or map class.
        int result = (this.socialLinks == null ? 0 : this.socialLinks.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // The map prints through its own toString, for example
        // SocialLinksRequest(socialLinks={a=b}).
        return "SocialLinksRequest(" + "socialLinks=" + this.socialLinks + ")";
    }
}
