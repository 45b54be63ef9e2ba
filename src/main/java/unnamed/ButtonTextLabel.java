// A button's content that is one text (localized from Russian, English, German, or given): the labels of the moderation cards' buttons and fields.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Only Function3: Kotlin's cast to a function type takes the first FunctionN a class implements as its arity, so a class
// that is both a Function2 and a Function3 can't be a button's content (ClassCastException); a text field's label is FieldLabel.
public final class ButtonTextLabel implements Function3 {
    private final String russian;
    private final String english;
    private final String german;
    // A text already in the current language (the punishment card's revoke button), shown as it is.
    private final String text;

    public ButtonTextLabel(String russian, String english, String german) {
        this.russian = russian;
        this.english = english;
        this.german = german;
        this.text = null;
    }

    public ButtonTextLabel(int kind, String text) {
        this.russian = text;
        this.english = text;
        this.german = text;
        this.text = text;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            xt8.I(text != null ? text : LocalizedStrings.pickCurrent(russian, english, german, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /** The same text as a text field's label (composer, changed). */
    public static final class FieldLabel implements Function2 {
        private final ButtonTextLabel label;

        public FieldLabel(String russian, String english, String german) {
            this.label = new ButtonTextLabel(russian, english, german);
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                xt8.I(LocalizedStrings.pickCurrent(label.russian, label.english, label.german, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        }
    }
}
