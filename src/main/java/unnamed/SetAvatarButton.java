/*
 * Button content lambda that emits one label through xt8.I. The text comes from LocaleText.choose,
 * given the primary and enabled flags captured at construction and the Russian, English and German
 * forms.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.foundation.layout.RowScope;

public final class SetAvatarButton implements Function3 {
   /**
    * Both flags are fixed at construction, so a different label needs a new instance.
    */
   public final boolean primary;
   public final boolean enabled;

    public SetAvatarButton(boolean primary, boolean enabled) {
        this.primary = primary;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        RowScope $this$Button = (RowScope) o;
        Composer $composer = (Composer) o2;
        int changed = (Integer) o3;
        Intrinsics.O("$this$Button", $this$Button);
        // Skips only when bit 16 is set, bit 1 is clear and the composer is skipping; otherwise
        // the label is emitted again.
        if ((changed & 17) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            xt8.I(LocaleText.choose(this.primary, this.enabled, "Установить аватар", "Set avatar", "Avatar festlegen"), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
