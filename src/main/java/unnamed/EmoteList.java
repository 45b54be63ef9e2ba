// Answer of GET api/v1/integrations/twitch/status: {"account", "capabilities"}.
package unnamed;

import java.util.List;

/**
 * Equality, hash and string form cover only account and capabilities; contentLabels is left out of
 * all three, so two instances that differ only in their labels compare equal.
 */
public final class EmoteList {
    public static final int $stable = 8;
    private final TwitchAccount account;
    private final List<String> capabilities;

    public EmoteList(TwitchAccount account, List<String> capabilities) {
        this.account = account;
        this.capabilities = capabilities;
    }

    /**
     * The only constructor that sets contentLabels; the other two leave it null.
     */
    public EmoteList(TwitchAccount account, List<String> capabilities, List<ContentLabel> contentLabels) {
        this(account, capabilities);
        this.contentLabels = contentLabels;
    }

    /**
     * Both fields are null; the getters then return null, and hashCode gives 0.
     */
    public EmoteList() {
        this(null, null);
    }

    public final TwitchAccount getAccount() {
        return this.account;
    }

    public final List<String> getCapabilities() {
        return this.capabilities;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The instanceof test rejects null and other types before the cast.
        if (!(other instanceof EmoteList)) {
            return false;
        }
        EmoteList that = (EmoteList) other;
        return Intrinsics.areEqual(this.account, that.account)
                && Intrinsics.areEqual(this.capabilities, that.capabilities);
    }

    @Override
    public final int hashCode() {
        // A null field hashes as 0; for example, a null account and a capabilities list hashing to
        // 7 give 0*31+7 = 7.
        int result = (this.account == null ? 0 : this.account.hashCode());
        result = result * 31 + (this.capabilities == null ? 0 : this.capabilities.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "EmoteList(" + "account=" + this.account + ", capabilities=" + this.capabilities + ")";
    }
    /** The status's "contentLabels" (Twitch content classification labels), when the backend sends them. */
    private List<ContentLabel> contentLabels;

    public final List<ContentLabel> getContentLabels() {
        return this.contentLabels;
    }
}
