/*
 * Stores two untyped values whose meaning depends on kind, and invoke casts them to match when
 * called with a Composer and change flags. Kind 0 renders an icon, kind 1 a text button that
 * writes to an error message state, and every other kind the stream settings screen.
 */
package unnamed;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/*
 * Composable lambda with three variants selected by kind: an icon, a text button and the stream settings screen.
 */
public final class WrapperLambda implements my2 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * flags is ignored; this constructor always gives kind 0.
     */
    public WrapperLambda(ImageVector first, String second, int flags) {
        this.kind = 0;
        this.first = first;
        this.second = second;
    }

    /**
     * Any kind other than 0 or 1 selects the stream settings branch, so first must then be
     * YouTubeSettings and second a Function1.
     */
    public WrapperLambda(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ImageVector imageVector = (ImageVector) this.first;
                Composer it = (Composer) obj;
                ((Integer) obj2).getClass();
                IconRendererKt.render(imageVector, (String) this.second, it, cr2.J(1));
                return o69.l;
            case 1:
                final MutableState errorMessage = (MutableState) this.first;
                final AppStrings strings = (AppStrings) this.second;
                Composer it2 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && it2.getSkipping()) {
                    it2.skipToGroupEnd();
                } else {
                    // StateWriter is remembered with no keys, so the instance built on first
                    // composition is reused even if later compositions pass a different
                    // errorMessage state.
                    Object nextSlot = it2.rememberedValue();
                    if (nextSlot == Composer.Companion.getEmpty()) {
                        nextSlot = new StateWriter(2, errorMessage);
                        it2.updateRememberedValue(nextSlot);
                    }
                    Buttons.textButton((Function0) nextSlot, null, false, null, null, null, fg0.I(-205904348, new TextButtonContent4(strings), it2), it2, 805306374, 510);
                }
                return o69.l;
            default:
                YouTubeSettings youTubeSettings = (YouTubeSettings) this.first;
                Function1 function1 = (Function1) this.second;
                Composer it3 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && it3.getSkipping()) {
                    it3.skipToGroupEnd();
                } else {
                    StreamSettingsScreen.StreamSettings(youTubeSettings, function1, it3, 0);
                }
                return o69.l;
        }
    }
}
