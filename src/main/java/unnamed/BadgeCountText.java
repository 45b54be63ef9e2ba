// Written from its caller (BadgeContent): the bottom bar badge's text as a Function3 for ComposableLambdaFactory; the
// text itself is the app's CountBadge ("99+" above 99).
package unnamed;

import kotlin.jvm.functions.Function3;

public final class BadgeCountText implements Function3 {
    public final int count;

    public BadgeCountText(int count) {
        this.count = count;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        return new CountBadge(this.count).apply(scope, composerArg, changedArg);
    }
}
