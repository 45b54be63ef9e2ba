/*
 * Holds a single non-null note as a request value, with equality, hashing and text form based only
 * on that note.
 */
package unnamed;

public final class ProfileNoteRequest {
    public static final int $stable = 0;
    private final String note;

    public ProfileNoteRequest(String note) {
        // A null note is rejected with an exception before the field is set.
        Intrinsics.checkNotNullParameter("note", note);
        this.note = note;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileNoteRequest)) {
            return false;
        }
        ProfileNoteRequest profileNoteRequest = (ProfileNoteRequest) other;
        if (!Intrinsics.areEqual(this.note, profileNoteRequest.note)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses only the note's hash, matching equals, which compares only the note.
        return this.note.hashCode();
    }

    @Override
    public final String toString() {
        String str = this.note;
        return NoOpConsumer2.concat("ProfileNoteRequest(note=", str, ")");
    }
}
