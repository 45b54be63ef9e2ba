/*
 * Immutable poll option made of an id, a text and a vote count; the no-argument constructor gives
 * id 0, empty text and 0 votes. equals and hashCode use all three fields, so two options are equal
 * only when id, text and votes all match.
 */
package unnamed;

public final class PostPollOption {
    public static final int $stable = 0;
    private final long id;
    private final String text;
    private final int votes;

    public PostPollOption() {
        this.id = 0L;
        this.text = "";
        this.votes = 0;
    }

    public final String getText() {
        return this.text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof PostPollOption)) {
            return false;
        } else {
            PostPollOption postPollOption = (PostPollOption)obj;
            if (this.id != postPollOption.id) {
                return false;
            } else if (!NullSafety.areEqual(this.text, postPollOption.text)) {
                return false;
            } else {
                return this.votes == postPollOption.votes;
            }
        }
    }

    @Override
    public final int hashCode() {
        // The hash starts from the id's hash times 31, folds in the text through combineHash with
        // factor 31, then adds the votes' hash, using the same fields that equals compares.
        int idHash = Long.hashCode(this.id) * 31;
        int textHash = CommandMatcher.combineHash(this.text, idHash, 31);
        return Integer.hashCode(this.votes) + textHash;
    }

    public final int getVotes() {
        return this.votes;
    }

    public final long getId() {
        return this.id;
    }

    @Override
    public final String toString() {
        long id = this.id;
        String text = this.text;
        int votes = this.votes;
        return "PostPollOption(id=" + id + ", text=" + text + ", votes=" + votes + ")";
    }
}
