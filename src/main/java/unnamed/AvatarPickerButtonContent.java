/*
 * Draws the avatar picker button's label from avatarState: when the state holds null it shows the
 * "change avatar" wording, otherwise the "choose another" wording, each offered in three languages
 * and chosen by LocalizedStrings.pick with the composer.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

/**
 * Composable label content for the avatar picker's text button
 * ("Change avatar" / "Choose another").
 */
public final class AvatarPickerButtonContent implements TriFunction {
    public final MutableState avatarState;

    public AvatarPickerButtonContent(MutableState avatarState) {
        this.avatarState = avatarState;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        go3.O("$this$TextButton", scope);
        // This is the Compose skip check: when the changed bits under mask 17 equal 16 and the
        // composer allows skipping, the label is not redrawn.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String str;
            String russian;
            String string = (String) this.avatarState.getValue();
            String string2 = "Choose another";
            // Each branch opens a replace group with its own key so the composer can tell the two
            // label variants apart, and both are closed by the single endReplaceGroup below.
            if (string == null) {
                composer.startReplaceGroup(-854989525);
                str = "Avatar ändern";
                russian = "Сменить аватарку";
                string2 = "Change avatar";
            } else {
                composer.startReplaceGroup(-854987381);
                str = "Anderes wählen";
                russian = "Выбрать другую";
            }
            // The arguments are passed in the order Russian, English, German.
            String label = LocalizedStrings.pick(russian, string2, str, composer);
            composer.endReplaceGroup();
            TextComposable3.text(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return o69.l;
    }
}
