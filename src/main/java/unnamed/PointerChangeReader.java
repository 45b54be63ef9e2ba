/*
 * Maps a non-null Hashtag to its name; a null argument fails the check.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class PointerChangeReader implements Function1 {
    @Override
    public final Object invoke(Object p0) {
        Object it = (Hashtag) p0;
        Intrinsics.checkNotNullParameter("it", it);
        return ((Hashtag) it).getName();
    }
}
