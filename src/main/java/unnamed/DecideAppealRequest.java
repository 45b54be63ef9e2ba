/*
 * Immutable value pairing an approve flag with a non-null note, compared, hashed and printed by
 * both fields.
 */
package unnamed;

public final class DecideAppealRequest {
    public static final int $stable = 0;
    private final boolean approve;
    private final String note;

    /**
     * The note comes first in the parameter list and must not be null; checkNotNullParameter
     * throws otherwise.
     */
    public DecideAppealRequest(String note, boolean approve) {
        Intrinsics.checkNotNullParameter("note", note);
        this.approve = approve;
        this.note = note;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DecideAppealRequest)) {
            return false;
        }
        DecideAppealRequest decideAppealRequest = (DecideAppealRequest) obj;
        return this.approve == decideAppealRequest.approve && Intrinsics.areEqual(this.note, decideAppealRequest.note);
    }

    @Override
    public final int hashCode() {
        // Adds the flag hash times 31 to the note hash, matching equals so equal requests share a
        // hash; approve=true adds 1231 * 31 = 38161.
        return this.note.hashCode() + (Boolean.hashCode(this.approve) * 31);
    }

    @Override
    public final String toString() {
        return "DecideAppealRequest(approve=" + this.approve + ", note=" + this.note + ")";
    }
}
