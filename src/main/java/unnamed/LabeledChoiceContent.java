/*
 * Composable lambda that re-runs PostCardKt.PostTextContent with its captured arguments and the
 * given composer.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

import java.util.Set;

public final class LabeledChoiceContent implements my2 {
    public final String $label;
    public final Function1 $onValue;
    public final Function1 $onChange;
    public final androidx.compose.ui.text.TextStyle $style;
    public final int $modifierFlags;
    public final Set $keys;
    public final Function1 $onClick;
    public final int $changedMask;
    public final int $defaultMask;

    public LabeledChoiceContent(String label, Function1 onValue, Function1 onChange, androidx.compose.ui.text.TextStyle style, int modifierFlags, Set keys, Function1 onClick, int changedMask, int defaultMask) {
        $label = label;
        $onValue = onValue;
        $onChange = onChange;
        $style = style;
        $modifierFlags = modifierFlags;
        $keys = keys;
        $onClick = onClick;
        $changedMask = changedMask;
        $defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The captured mask is OR'd with 1 before going through cr2.J; for example, a mask of 6
        // becomes 7.
        int changed = cr2.J(this.$changedMask | 1);
        // $defaultMask is passed on unchanged.
        PostCardKt.PostTextContent(this.$label, this.$onValue, this.$onChange, this.$style, this.$modifierFlags, this.$keys, this.$onClick, composer, changed, this.$defaultMask);
        return o69.l;
    }
}
