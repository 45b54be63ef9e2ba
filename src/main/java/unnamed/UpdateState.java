/*
 * A small set of states for the update gate. Allowed and Checking are stateless singletons with
 * constant hash codes, and Required carries the AppUpdatePolicy shown to the user. UpdateScreen
 * matches the two singletons with equals and Required by its type.
 */
package unnamed;

public interface UpdateState {

    public static final class Allowed implements UpdateState {

        public static final Allowed INSTANCE = new Allowed();

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Any Allowed object equals any other, not just INSTANCE, so a second instance still
            // passes UpdateScreen's equals test.
            return !(obj instanceof Allowed) ? false : true;
        }

        public final int hashCode() {
            return -1636904721;
        }

        public final String toString() {
            return "Allowed";
        }
    }

    public static final class Checking implements UpdateState {

        public static final Checking INSTANCE = new Checking();

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return !(obj instanceof Checking) ? false : true;
        }

        public final int hashCode() {
            // A constant hash is consistent with equals, since all Checking objects are equal to
            // each other.
            return 519327603;
        }

        public final String toString() {
            return "Checking";
        }
    }

    public static final class Required implements UpdateState {
        public final AppUpdatePolicy policy;

        public Required(AppUpdatePolicy appUpdatePolicy) {
            this.policy = appUpdatePolicy;
        }

        /**
         * Equality and hashing both go through the policy. Two Required states built from
         * field-for-field equal policies therefore compare equal, including in the composer's
         * changed(state) check.
         */
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Required)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.policy, ((Required) obj).policy)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return this.policy.hashCode();
        }

        public final String toString() {
            return "Required(policy=" + this.policy + ")";
        }
    }
}
