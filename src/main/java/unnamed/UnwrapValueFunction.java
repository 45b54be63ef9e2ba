/*
 * Maps a CountryEntry to its code field. A null argument fails the parameter check and throws.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class UnwrapValueFunction implements Function1 {

    @Override
    public final Object invoke(Object it) {
        CountryEntry it2 = (CountryEntry) it;
        Intrinsics.checkNotNullParameter("it", it2);
        return it2.code;
    }
}
