/*
 * An immutable value pairing a CloudConfig with two string lists, with equality, hashing and a
 * text form covering all three fields. The no-argument and int constructors both give
 * CloudConfig(255, false) and two empty lists. Each field has two getters that return the same
 * reference.
 */
package unnamed;
import kotlin.collections.EmptyList;

import java.util.List;

public final class YouTubeStatusResponse {
    public static final int $stable = 8;
    private final CloudConfig account;
    private final List<String> apiManagedFields;
    private final List<String> studioOnlyFields;

    public YouTubeStatusResponse() {
        this(0);
    }

    public final List<String> getApiManagedFields() {
        return this.apiManagedFields;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof YouTubeStatusResponse)) return false;
        YouTubeStatusResponse other = (YouTubeStatusResponse) obj;
        if (!Intrinsics.areEqual(this.account, other.account)) return false;
        if (!Intrinsics.areEqual(this.apiManagedFields, other.apiManagedFields)) return false;
        if (!Intrinsics.areEqual(this.studioOnlyFields, other.studioOnlyFields)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains the account hash times 31 with apiManagedFields through combineHash, then adds
        // the hash of studioOnlyFields. These are the same three fields that equals compares.
        return this.studioOnlyFields.hashCode() +
                HashKt.combineHash(this.account.hashCode() * 31, 31, this.apiManagedFields);
    }

    public final List<String> getStudioOnlyFields() {
        return this.studioOnlyFields;
    }

    public final CloudConfig getAccount() {
        return this.account;
    }

    @Override
    public final String toString() {
        CloudConfig account = this.account;
        List<String> managedFields = this.apiManagedFields;
        List<String> studioOnlyFields = this.studioOnlyFields;
        StringBuilder sb = new StringBuilder("YouTubeStatusResponse(account=");
        // Each list prints through its own toString, so the default instance shows
        // apiManagedFields=[].
        sb.append(account);
        sb.append(", apiManagedFields=");
        sb.append(managedFields);
        sb.append(", studioOnlyFields=");
        return sb.append(studioOnlyFields).append(")").toString();
    }

    /**
     * Stores the lists as given. Later changes to a mutable list passed in therefore show through
     * the getters, equals and hashCode.
     */
    public YouTubeStatusResponse(CloudConfig account, List<String> apiManagedFields, List<String> studioOnlyFields) {
        this.account = account;
        this.apiManagedFields = apiManagedFields;
        this.studioOnlyFields = studioOnlyFields;
    }

    /**
     * mask is never read. Every call gives the same default as the no-argument constructor.
     */
    public YouTubeStatusResponse(int mask) {
        this(new CloudConfig(255, false), EmptyList.INSTANCE, EmptyList.INSTANCE);
    }

    // The names SettingsNormalizerKt reads the three fields by.
    public final CloudConfig getConfig() {
        return this.account;
    }

    public final List<String> getScopes() {
        return this.apiManagedFields;
    }

    public final List<String> getMissingScopes() {
        return this.studioOnlyFields;
    }
}
