// The app's model of a post's poll (JSON of GET api/v1/posts: question, options, totalVotes, myVoteId, closed, closesAt) (missing from the first commit; JSON names as the backend sends them).
package unnamed;

import java.util.List;

public final class Poll {
    private long id;
    private String question;
    private List<PostPollOption> options;
    private int totalVotes;
    private Long myVoteId;
    private boolean closed;
    private String closesAt;

    public Poll() {
    }

    /** Defaults (the Kotlin default constructor's mask is not used). */
    public Poll(int mask) {
    }

    public final long getId() {
        return this.id;
    }

    public final String getQuestion() {
        return this.question;
    }

    public final List<PostPollOption> getOptions() {
        return this.options;
    }

    public final int getTotalVotes() {
        return this.totalVotes;
    }

    public final Long getMyVoteId() {
        return this.myVoteId;
    }

    public final boolean isClosed() {
        return this.closed;
    }

    public final String getClosesAt() {
        return this.closesAt;
    }

    /** True once the caller has voted (myVoteId is set). */
    public final boolean hasVoted() {
        return this.myVoteId != null;
    }
}
