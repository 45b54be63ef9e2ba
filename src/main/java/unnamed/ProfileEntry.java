// Written from its callers: a profile ProfileOpener opens by its id.
package unnamed;

public interface ProfileEntry {
    String getProfileId();

    // h13: what ProfileItemRow shows of the profile (avatar, names).
    String getAvatarUrl();

    String getAvatarDescription();

    String getDisplayName();

    String getUsername();
}
