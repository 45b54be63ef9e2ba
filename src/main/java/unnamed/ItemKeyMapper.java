/*
 * Maps a MessageReader to its user id, with l as a second entry point that just calls invoke.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class ItemKeyMapper implements Function1 {
    @Override
    public final Object invoke(Object it) {
        MessageReader it2 = (MessageReader) it;
        Intrinsics.checkNotNullParameter("it", it2);
        return it2.getUserId();
    }

    public final Object l(Object it) {
        return invoke(it);
    }
}
