package unnamed;

// The name the code throws kotlin.NoWhenBranchMatchedException under; the int argument carries nothing.
public final class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnmatchedBranchException(int unused) {
        super();
    }
}
