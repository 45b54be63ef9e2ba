/*
 * Captures two booleans, eight callbacks and a modifier at construction. When invoked with a
 * Composer, it passes them unchanged and in the same order to MediaComposeUi.CreateActionsPopup.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

// Composable lambda that forwards its captured arguments to ChooseStreamGame.
public final class ComposeLambdaContent implements my2 {
    public final boolean enabled;
    public final Function0 primary;
    public final Function0 secondary;
    public final Function0 tertiary;
    public final Function0 quaternary;
    public final Function0 quinary;
    public final Function0 senary;
    public final Function0 septenary;
    public final Function0 octonary;
    public final boolean secondFlag;
    public final Modifier modifier;

    public ComposeLambdaContent(boolean enabled, Function0 primary, Function0 secondary,
                         Function0 tertiary, Function0 quaternary, Function0 quinary,
                         Function0 senary, Function0 septenary, Function0 octonary,
                         boolean secondFlag, Modifier modifier, int flags) {
        this.enabled = enabled;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.quinary = quinary;
        this.senary = senary;
        this.septenary = septenary;
        this.octonary = octonary;
        this.secondFlag = secondFlag;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The second argument must be an Integer. It is unboxed, so any other type throws
        // ClassCastException and a null throws NullPointerException. Its value is then dropped,
        // and cr2.J(1) is passed instead.
        Composer c = (Composer) composer;
        ((Integer) changed).intValue();
        // The argument order must match CreateActionsPopup's parameters exactly. The eight
        // Function0 values share one type, so swapping two of them would still compile.
        MediaComposeUi.CreateActionsPopup(enabled, primary, secondary, tertiary, quaternary, quinary, senary,
                septenary, octonary, secondFlag, modifier, c,
                cr2.J(1));
        return o69.l;
    }
}
