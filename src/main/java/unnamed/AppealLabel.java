// Label slot of the ban-appeal text field: the localized field label.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The label text comes from the strings object given at construction. A change of language only
 * shows once a new AppealLabel is built with the new strings.
 */
public final class AppealLabel implements Function2 {
    public final AppStrings strings;

    public AppealLabel(AppStrings strings) {
        this.strings = strings;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // With (changed & 3) == 2 and a composer that can skip, nothing is redrawn on this pass.
        if ((((Integer) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only the text is given; every other Text parameter is left as null or 0.
            textComposable.Text(this.strings.banAppealFieldLabel, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
