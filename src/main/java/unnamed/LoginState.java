/*
 * Possible login outcomes as immutable value classes. They cover invalid credentials with an
 * attempt count and limit, a ban with a reason, end time and appeal details, a lock with an end
 * time and counts, and success carrying a UserProfile. Each class defines equals, hashCode and
 * toString over all of its fields, so two outcomes with the same field values compare equal and
 * hash alike.
 */
package unnamed;

/**
 * Possible results of a login attempt.
 */
public interface LoginState {

    /**
     * Holds an attempt count and a limit exactly as given; there is no range check, so attempts
     * may exceed maxAttempts or be negative.
     */
    public static final class InvalidCredentialsState implements LoginState {
        public static final int $stable = 0;
        private final int attempts;
        private final int maxAttempts;

        /**
         * Chains through the int constructor, so it also yields attempts 0 and maxAttempts 5.
         */
        public InvalidCredentialsState() {
            this(0);
        }

        /**
         * The argument is not read: any value gives attempts 0 and maxAttempts 5, so new
         * InvalidCredentialsState(3) equals new InvalidCredentialsState().
         */
        public InvalidCredentialsState(int defaults) {
            this(0, 5);
        }

        public InvalidCredentialsState(int attempts, int maxAttempts) {
            this.attempts = attempts;
            this.maxAttempts = maxAttempts;
        }

        public final int getAttempts() {
            return this.attempts;
        }

        public final int getMaxAttempts() {
            return this.maxAttempts;
        }

        /**
         * The text uses the short label InvalidCredentials, not the class name; the other states
         * use short labels in the same way.
         */
        public String toString() {
            return "InvalidCredentials(attempts=" + this.attempts + ", maxAttempts=" + this.maxAttempts + ")";
        }

        /**
         * Combines the two counts with a multiplier of 31; for the defaults (0, 5) the result is 0
         * * 31 + 5 = 5.
         */
        public int hashCode() {
            int result = Integer.hashCode(this.attempts);
            return result * 31 + Integer.hashCode(this.maxAttempts);
        }

        /**
         * Equal only to another InvalidCredentialsState with the same attempts and maxAttempts; a
         * LockedState with matching counts is still unequal.
         */
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            } else if (!(o instanceof InvalidCredentialsState)) {
                return false;
            } else {
                InvalidCredentialsState other = (InvalidCredentialsState)o;
                if (this.attempts != other.attempts) {
                    return false;
                } else {
                    return this.maxAttempts == other.maxAttempts;
                }
            }
        }
    }

    /**
     * Ban outcome made of five strings, where bannedUntil is the only one that hashCode allows to
     * be null.
     */
    public static final class BannedState implements LoginState {
        public static final int $stable = 0;
        private final String reason;
        private final String bannedUntil;
        private final String appealDeadline;
        private final String appealToken;
        private final String appealStatus;

        public BannedState(String reason, String bannedUntil, String appealDeadline, String appealToken, String appealStatus) {
            this.reason = reason;
            this.bannedUntil = bannedUntil;
            this.appealDeadline = appealDeadline;
            this.appealToken = appealToken;
            this.appealStatus = appealStatus;
        }

        public final String getReason() {
            return this.reason;
        }

        public final String getBannedUntil() {
            return this.bannedUntil;
        }

        public final String getAppealDeadline() {
            return this.appealDeadline;
        }

        public final String getAppealToken() {
            return this.appealToken;
        }

        public final String getAppealStatus() {
            return this.appealStatus;
        }

        public String toString() {
            String reason = this.reason;
            String bannedUntil = this.bannedUntil;
            String appealDeadline = this.appealDeadline;
            String appealToken = this.appealToken;
            String appealStatus = this.appealStatus;
            return "Banned(reason=" + reason + ", bannedUntil=" + bannedUntil + ", appealDeadline=" + appealDeadline + ", appealToken=" + appealToken + ", appealStatus=" + appealStatus + ")";
        }

        /**
         * Uses the 31-multiplier chain in field order, where a null bannedUntil contributes 0. A
         * null reason, appealDeadline, appealToken or appealStatus would make this throw a
         * NullPointerException.
         */
        public int hashCode() {
            int result = this.reason.hashCode() * 31;
            String bannedUntil = this.bannedUntil;
            int bannedUntilHash = 0;
            if (bannedUntil != null) {
                bannedUntilHash = bannedUntil.hashCode();
            }

            result += bannedUntilHash;
            String appealDeadline = this.appealDeadline;
            result = result * 31 + appealDeadline.hashCode();
            result = result * 31 + this.appealToken.hashCode();
            return result * 31 + this.appealStatus.hashCode();
        }

        /**
         * Compares the five fields in declaration order with Intrinsics.l and returns false at the
         * first mismatch.
         */
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            } else if (!(o instanceof BannedState)) {
                return false;
            } else {
                BannedState other = (BannedState)o;
                if (!Intrinsics.l(this.reason, other.reason)) {
                    return false;
                } else if (!Intrinsics.l(this.bannedUntil, other.bannedUntil)) {
                    return false;
                } else if (!Intrinsics.l(this.appealDeadline, other.appealDeadline)) {
                    return false;
                } else if (!Intrinsics.l(this.appealToken, other.appealToken)) {
                    return false;
                } else {
                    return Intrinsics.l(this.appealStatus, other.appealStatus);
                }
            }
        }
    }

    /**
     * Declared without modifiers, but as an interface member it is implicitly public and static
     * like the other states.
     */
    final class LockedState implements LoginState {
        public static final int $stable = 0;
        private final String lockedUntil;
        private final int attempts;
        private final int maxAttempts;

        public LockedState(String lockedUntil, int attempts, int maxAttempts) {
            this.lockedUntil = lockedUntil;
            this.attempts = attempts;
            this.maxAttempts = maxAttempts;
        }

        public final String getLockedUntil() {
            return this.lockedUntil;
        }

        public final int getAttempts() {
            return this.attempts;
        }

        public final int getMaxAttempts() {
            return this.maxAttempts;
        }

        public String toString() {
            String lockedUntil = this.lockedUntil;
            int attempts = this.attempts;
            int maxAttempts = this.maxAttempts;
            return "Locked(lockedUntil=" + lockedUntil + ", attempts=" + attempts + ", maxAttempts=" + maxAttempts + ")";
        }

        /**
         * Computed as (h(lockedUntil) * 31 + attempts) * 31 + maxAttempts; lockedUntil is
         * dereferenced directly, so it must be non-null here. For example, equal strings with
         * counts 2 and 5 always give the same value.
         */
        public int hashCode() {
            int result = this.lockedUntil.hashCode();
            return (result * 31 + Integer.hashCode(this.attempts)) * 31 + Integer.hashCode(this.maxAttempts);
        }

        /**
         * Checks lockedUntil first with Intrinsics.l, then the two counts with plain int
         * comparison.
         */
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            } else if (!(o instanceof LockedState)) {
                return false;
            } else {
                LockedState other = (LockedState)o;
                if (!Intrinsics.l(this.lockedUntil, other.lockedUntil)) {
                    return false;
                } else if (this.attempts != other.attempts) {
                    return false;
                } else {
                    return this.maxAttempts == other.maxAttempts;
                }
            }
        }
    }

    /**
     * Success outcome whose identity is its profile alone.
     */
    public static final class SuccessState implements LoginState {
        public static final int $stable = 8;
        private final UserProfile profile;

        /**
         * The profile is passed to Intrinsics.O before it is stored.
         */
        public SuccessState(UserProfile profile) {
            Intrinsics.O("profile", profile);
            this.profile = profile;
        }

        public final UserProfile getProfile() {
            return this.profile;
        }

        public String toString() {
            return "Success(profile=" + this.profile + ")";
        }

        /**
         * Delegates to the profile, so successes with equal profiles hash alike and act as the
         * same key in hash-based collections.
         */
        public int hashCode() {
            return this.profile.hashCode();
        }

        public boolean equals(Object o) {
            if (this == o) {
                return true;
            } else if (!(o instanceof SuccessState)) {
                return false;
            } else {
                SuccessState other = (SuccessState)o;
                return Intrinsics.l(this.profile, other.profile);
            }
        }
    }

}
