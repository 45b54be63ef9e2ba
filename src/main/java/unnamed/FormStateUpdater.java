/*
 * Callback that takes a nullable text result and updates five shared Compose states. It always
 * clears busy and sets hasError to whether the text is null. A non-null text becomes the message
 * as given. A null text makes a localized done message built from the current template value, then
 * clears template and clipboard.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

public final class FormStateUpdater implements yx2 {
    public final MutableState hasError;
    public final MutableState clipboard;
    public final MutableState template;
    public final MutableState busy;
    public final MutableState message;

    public FormStateUpdater(MutableState busy, MutableState hasError, MutableState template, MutableState message, MutableState clipboard) {
        this.busy = busy;
        this.hasError = hasError;
        this.template = template;
        this.message = message;
        this.clipboard = clipboard;
    }

    @Override
    public final Object l(Object text) {
        String text2 = (String) text;
        this.busy.setValue(Boolean.FALSE);

        // True only for a null text, which is the same case that builds the formatted message and
        // clears the fields below.
        this.hasError.setValue(text2 == null);
        MutableState template = this.template;
        // The localized pattern and the current template value go to LocalizedFormat.format; the
        // template is read here, before it is cleared below.
        if (text2 == null) {
            text2 =
                    LocalizedFormat.format(LocalizedStrings.pick(LanguageSettings.INSTANCE, "Готово: теперь @", "Done: now @", "Fertig: jetzt @"), (String) template.getValue());
        }

        this.message.setValue(text2);
        // Tests the original argument, because text2 has already been replaced; clearing after
        // setting the message keeps the old template value in it.
        if (text == null) {
            template.setValue("");
            this.clipboard.setValue("");
        }

        return o69.l;
    }
}
