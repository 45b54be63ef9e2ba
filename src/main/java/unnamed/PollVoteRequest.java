/*
 * Immutable request carrying only the chosen poll option id; equality, hash code and toString are
 * all derived from that id.
 */
package unnamed;

public final class PollVoteRequest {

  public static final int $stable = 0;
  private final long optionId;

  public PollVoteRequest(long optionId) {
    this.optionId = optionId;
  }

  @Override
  public final boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    // The instanceof test also returns false for null, before any cast.
    if (!(object instanceof PollVoteRequest)) {
      return false;
    }
    PollVoteRequest pollVoteRequest = (PollVoteRequest) object;
    return this.optionId == pollVoteRequest.optionId;
  }

  @Override
  public final int hashCode() {
    return Long.hashCode(this.optionId);
  }

  @Override
  public final String toString() {
    return StringHelper.concat(this.optionId, "PollVoteRequest(optionId=", ")");
  }
}
