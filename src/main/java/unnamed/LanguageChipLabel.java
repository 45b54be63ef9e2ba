// A language chip's label on the registration form: the language's own name.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LanguageChipLabel implements Function2<Composer, Integer, Unit> {
    public final int kind;
    public final AppLanguage language;

    public LanguageChipLabel(int kind, AppLanguage language) {
        this.kind = kind;
        this.language = language;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        // Same skip test as other content lambdas: low bits equal to 2 with a skipping composer
        // keep the previous text.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The chip shows language.label, and a null language would throw NullPointerException
            // here. Of the two fields, only language is read in this call.
            xt8.I(language.label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
