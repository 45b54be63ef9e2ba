/*
 * A lazy-list item that draws a section header in white with EMPHASIS weight.
 * LocalizedLabels.choose picks the Russian, English or German label from the two flags. The item
 * skips to the group end when the flags masked by 17 equal 16 and the composer is skipping.
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class PreviewCard implements TriFunction {
    public final boolean useRussian;
    public final boolean useGerman;

    public PreviewCard(boolean useRussian, boolean useGerman) {
        this.useRussian = useRussian;
        this.useGerman = useGerman;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3) {
        LazyItemScope scope = (LazyItemScope) obj;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkParameter("$this$item", scope);
        if ((intValue & 17) != 16 || !((Composer) obj2).getSkipping()) {
            Composer composer = (Composer) obj2;
            // Most arguments are positional defaults; the three trailing ints are flag masks that
            // must match SectionHeader.draw's parameters.
            SectionHeader.draw(LocalizedLabels.choose(this.useRussian, this.useGerman, "Предварительный просмотр", "Preview", "Vorschau"), null, Color3.White, 0L, null, FontWeights.EMPHASIS, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
        } else {
            ((Composer) obj2).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
