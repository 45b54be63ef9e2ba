// Kotlin's NoWhenBranchMatchedException (an exhaustive when that met a value it has no branch for) under the name
// MessageDateUtils throws it by.
package unnamed;

public final class MissingBranchException extends RuntimeException {
    public MissingBranchException(int unused) {
        super("No branch for the value");
    }
}
