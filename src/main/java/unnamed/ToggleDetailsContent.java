/*
 * Lazy list item that shows a details heading in white with the default text style, choosing its
 * text with StringResolver from the two captured flags.
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class ToggleDetailsContent implements Function3 {
    public final /* synthetic */ boolean $directBoot;
    public final /* synthetic */ boolean $encrypted;

    public ToggleDetailsContent(boolean z, boolean z2) {
        this.$directBoot = z;
        this.$encrypted = z2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter("$this$item", itemScope);
        // Bits 17 equal to 16 mean no input changed, so a skipping composer keeps the old output.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String localize = StringResolver.localize(this.$directBoot, this.$encrypted, "Сведения", "Details", "Details");
            // 196992 = 384 + 196608, the static flags for the fixed colour and style arguments.
            TextComposable3.Text(localize, null, Color3.White, 0L, null, TextStyleDefaults.Default, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
        }
        return Unit.INSTANCE;
    }
}
