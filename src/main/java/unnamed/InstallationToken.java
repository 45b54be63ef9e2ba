package unnamed;

public abstract class InstallationToken {
    public static final int UNSET;

    // Checks that the default builder state has both time properties set, then builds the migration entry.
    static {
        UNSET = 0;
        // Both bits are always set, so the check below never throws; bit 1 means expiresInSecs,
        // bit 2 tokenCreationEpochInSecs.
        byte set = (byte) ((byte) (0 | 2) | 1);
        if (set != 3) {
            StringBuilder missing = new StringBuilder();
            if ((set & 1) == 0) {
                missing.append(" expiresInSecs");
            }
            if ((set & 2) == 0) {
                missing.append(" tokenCreationEpochInSecs");
            }
            throw new IllegalStateException("Missing required properties:" + missing);
        }
        new e1(null, gu5.l.ATTEMPT_MIGRATION, null, null, 0L, 0L, null);
    }

    public abstract static class Builder {
    }

    public abstract String authToken();

    public abstract long expiresInSecs();

    public abstract String fid();

    public abstract String refreshToken();

    public abstract gu5.l registrationStatus();

    public abstract long tokenCreationEpochInSecs();

    public abstract String errorMessage();

    /**
     * True only for REGISTERED; any other status, null included, gives false.
     */
    public final boolean isRegistered() {
        return registrationStatus() == gu5.l.REGISTERED;
    }
}
