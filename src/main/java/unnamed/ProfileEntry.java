// Written from its callers: a profile ProfileOpener opens by its id, and a row of the readers sheet (ProfileItemRow).
package unnamed;

public interface ProfileEntry {
    String getProfileId();

    String getAvatarUrl();

    String getAvatarDescription();

    String getDisplayName();

    String getUsername();
}
