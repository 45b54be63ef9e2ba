// R8 name of kotlin.NoWhenBranchMatchedException (a `when` over an enum with no matching branch); the int is unused.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public class lf5 extends NoWhenBranchMatchedException {
    public lf5(int unused) {
        super();
    }
}
