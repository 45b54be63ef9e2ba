/*
 * Invoking it calls CountryCodeChip with the captured code string, AppLanguage and callback,
 * drawing the Composer from the first argument.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ScaffoldLambda implements Function2 {
    public final String $code;
    public final AppLanguage $title;
    public final Function0 $shape;

    /**
     * The trailing int parameter is unused.
     */
    public ScaffoldLambda(String str, AppLanguage language, Function0 function0, int i) {
        $code = str;
        $title = language;
        $shape = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // A fixed 385 goes through interleaveBits regardless of the int the caller passed in.
        int changed = FocusUtils.interleaveBits(385);
        CountryPickerUi.CountryCodeChip($code, $title, $shape, (Composer) obj, changed);
        return Unit.INSTANCE;
    }
}
