// The code's name for kotlin.NoWhenBranchMatchedException (a `when` over an enum with no matching branch); the int is unused.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public class ComposeException extends NoWhenBranchMatchedException {
    public ComposeException(int unused) {
        super();
    }
}
