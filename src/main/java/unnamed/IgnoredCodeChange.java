// The code field's change handler once the e-mail is verified: edits are dropped.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IgnoredCodeChange implements Function1<String, Unit> {
    @Override
    public Unit invoke(String value) {
        return Unit.INSTANCE;
    }
}
