// Body of POST api/v1/social-site-domains: {"domain"}.
package unnamed;

public final class SocialSiteDomainRequest {
    public static final int $stable = 0;
    /**
     * The domain is kept exactly as passed; this class neither trims nor checks it.
     */
    private final String domain;

    public SocialSiteDomainRequest(String domain) {
        this.domain = domain;
    }

    public final String getDomain() {
        return this.domain;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SocialSiteDomainRequest)) {
            return false;
        }
        SocialSiteDomainRequest that = (SocialSiteDomainRequest) other;
        return Intrinsics.areEqual(this.domain, that.domain);
    }

    @Override
    public final int hashCode() {
        // A null domain hashes to 0; otherwise String.hashCode is case-sensitive, so "a" and "A"
        // give different hashes.
        int result = (this.domain == null ? 0 : this.domain.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // A null domain prints as SocialSiteDomainRequest(domain=null).
        return "SocialSiteDomainRequest(" + "domain=" + this.domain + ")";
    }
}
