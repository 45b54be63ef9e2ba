/*
 * Value-style holder for a list of domain strings. The list starts as Kotlin's empty list and is
 * never reassigned, so every instance equals every other and all share one hash code.
 */
package unnamed;
import kotlin.collections.EmptyList;

import java.util.List;

public final class SocialSiteDomains {
    public static final int $stable = 8;
    private final List<String> domains = EmptyList.INSTANCE;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SocialSiteDomains)) {
            return false;
        }
        SocialSiteDomains socialSiteDomains = (SocialSiteDomains) obj;
        return Intrinsics.areEqual(this.domains, socialSiteDomains.domains);
    }

    public final int hashCode() {
        return this.domains.hashCode();
    }

    public final List<String> getDomains() {
        return this.domains;
    }

    public final String toString() {
        return "SocialSiteDomains(domains=" + this.domains + ')';
    }
}
