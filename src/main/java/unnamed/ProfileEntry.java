// Written from its callers: a profile ProfileOpener opens by its id.
package unnamed;

public interface ProfileEntry {
    String getProfileId();
}
