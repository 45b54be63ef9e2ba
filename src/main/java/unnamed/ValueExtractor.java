/*
 * Maps a BannedUsernameDto to its username after a non-null check on the argument.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ValueExtractor implements Function1 {
    @Override
    public final Object invoke(Object value) {
        BannedUsernameDto it = (BannedUsernameDto) value;
        NullChecks.checkParamNotNull("it", it);
        return it.getUsername();
    }
}
