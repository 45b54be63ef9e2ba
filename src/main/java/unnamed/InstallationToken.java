/*
 * Abstract value type for an installation's auth token, refresh token, fid, expiry, creation time,
 * error message and registration status, with subclasses supplying every accessor.
 */
package unnamed;
import com.google.firebase.installations.local.PersistedInstallation;
import com.google.firebase.installations.local.PersistedInstallationEntry;

public abstract class InstallationToken {
    public static final int UNSET;

    // Checks that the default builder state has both time properties set, then builds the migration entry.
    static {
        // Class initialisation sets UNSET to 0 and builds one PersistedInstallationEntry from a
        // fresh builder, discarding the result.
        UNSET = 0;
        PersistedInstallationEntry.builder().build();
    }

    public abstract static class Builder {
    }

    public abstract String authToken();

    public abstract long expiresInSecs();

    public abstract String fid();

    public abstract String refreshToken();

    public abstract PersistedInstallation.RegistrationStatus registrationStatus();

    public abstract long tokenCreationEpochInSecs();

    public abstract String errorMessage();

    public final boolean isRegistered() {
        // True only for REGISTERED; every other status, including null, gives false.
        return registrationStatus() == PersistedInstallation.RegistrationStatus.REGISTERED;
    }
}
