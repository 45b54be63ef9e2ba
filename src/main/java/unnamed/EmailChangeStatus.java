/*
 * Holds a snapshot of an email-change request with value-style equals, hashCode and toString over
 * all five fields.
 */
package unnamed;

public final class EmailChangeStatus {
    public static final int $stable = 0;
    /**
     * Both flags start false, and only getters are shown for them.
     */
    private boolean pending = false;
    private boolean confirmed = false;
    /**
     * Both timestamp strings are final and initialized to null, so every instance carries null
     * here.
     */
    private final String expiresAt = null;
    private final String resendAt = null;
    /**
     * Starts as the empty string rather than null, which hashCode relies on when it calls
     * sentTo.hashCode() without a null check.
     */
    private String sentTo = "";

    public EmailChangeStatus() {
    }

    public final boolean isPending() {
        return this.pending;
    }

    /**
     * Checks fields in declaration order and returns false at the first mismatch.
     * Intrinsics.areEqual treats two nulls as equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmailChangeStatus)) {
            return false;
        }
        EmailChangeStatus emailChangeStatus = (EmailChangeStatus) obj;
        if (this.pending != emailChangeStatus.pending) {
            return false;
        }
        if (this.confirmed != emailChangeStatus.confirmed) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expiresAt, emailChangeStatus.expiresAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.resendAt, emailChangeStatus.resendAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sentTo, emailChangeStatus.sentTo)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCombine = CueBundleDecoder.hashCombine(Boolean.hashCode(this.pending) * 31, 31,
                this.confirmed);
        String expiresAt = this.expiresAt;
        // A null string contributes 0 to the hash.
        int hashCode = (hashCombine + (expiresAt == null ? 0 : expiresAt.hashCode())) * 31;
        String resendAt = this.resendAt;
        // With both timestamps null, this works out to sentTo.hashCode() + hashCombine(...) * 961,
        // because each null step only multiplies by 31.
        return this.sentTo.hashCode() + ((hashCode + (resendAt != null ? resendAt.hashCode() : 0)) * 31);
    }

    public final String getResendAt() {
        return this.resendAt;
    }

    public final String getSentTo() {
        return this.sentTo;
    }

    public final boolean isConfirmed() {
        return this.confirmed;
    }

    /**
     * Produces text shaped like EmailChangeStatus(pending=false, confirmed=false, expiresAt=null,
     * resendAt=null, sentTo=).
     */
    public final String toString() {
        boolean pending = this.pending;
        boolean confirmed = this.confirmed;
        String expiresAt = this.expiresAt;
        String resendAt = this.resendAt;
        String sentTo = this.sentTo;
        StringBuilder sb = new StringBuilder("EmailChangeStatus(pending=");
        sb.append(pending);
        sb.append(", confirmed=");
        sb.append(confirmed);
        sb.append(", expiresAt=");
        BuilderAppender.appendAll(sb, expiresAt, ", resendAt=", resendAt, ", sentTo=");
        return StringBuilderUtil.appendPair(sb, sentTo, ")");
    }
}
