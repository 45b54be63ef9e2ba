// Body of PATCH api/v1/communities/{communityId} (DraftRepository.updateCommunity).
package unnamed;

public final class UpdateCommunityRequest {
    public static final int $stable = 0;
    private final String name;
    private final String description;
    private final String iconUrl;
    private final String rules;
    /**
     * A boxed Long, so it can be null as well as zero; equals tells the two apart.
     */
    private final Long slowModeSeconds;

    /**
     * Every argument may be null; nothing is checked or defaulted.
     */
    public UpdateCommunityRequest(String name, String description, String iconUrl, String rules, Long slowModeSeconds) {
        this.name = name;
        this.description = description;
        this.iconUrl = iconUrl;
        this.rules = rules;
        this.slowModeSeconds = slowModeSeconds;
    }

    public final String getName() {
        return this.name;
    }

    public final String getDescription() {
        return this.description;
    }

    public final String getIconUrl() {
        return this.iconUrl;
    }

    public final String getRules() {
        return this.rules;
    }

    public final Long getSlowModeSeconds() {
        return this.slowModeSeconds;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateCommunityRequest)) {
            return false;
        }
        UpdateCommunityRequest that = (UpdateCommunityRequest) other;
        // Anything that is not an UpdateCommunityRequest, null included, fails the instanceof test
        // above. Otherwise all five fields are compared through Intrinsics.areEqual.
        return Intrinsics.areEqual(this.name, that.name)
                && Intrinsics.areEqual(this.description, that.description)
                && Intrinsics.areEqual(this.iconUrl, that.iconUrl)
                && Intrinsics.areEqual(this.rules, that.rules)
                && Intrinsics.areEqual(this.slowModeSeconds, that.slowModeSeconds);
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier fold where a null field adds 0. For example, only slowModeSeconds = 5
        // gives 0, 0, 0, 0, then 0*31+5 = 5. slowModeSeconds = 0L gives 0, the same hash as
        // all-null, though equals keeps them apart.
        int result = (this.name == null ? 0 : this.name.hashCode());
        result = result * 31 + (this.description == null ? 0 : this.description.hashCode());
        result = result * 31 + (this.iconUrl == null ? 0 : this.iconUrl.hashCode());
        result = result * 31 + (this.rules == null ? 0 : this.rules.hashCode());
        result = result * 31 + (this.slowModeSeconds == null ? 0 : this.slowModeSeconds.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Null fields print as the word null, for example UpdateCommunityRequest(name=null, ...,
        // slowModeSeconds=30).
        return "UpdateCommunityRequest(" + "name=" + this.name + ", description=" + this.description + ", iconUrl=" + this.iconUrl + ", rules=" + this.rules + ", slowModeSeconds=" + this.slowModeSeconds + ")";
    }
}
