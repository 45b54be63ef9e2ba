/*
 * Menu item content that shows the label, prefixed with a check mark when the selected state holds
 * this item's id.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class SelectableMenuItem implements Function3 {
    public final Long selectedId;
    public final String label;
    public final MutableState selectedState;

    public SelectableMenuItem(Long selectedId, String label, MutableState selectedState) {
        this.selectedId = selectedId;
        this.label = label;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        Composer composer = (Composer) o1;
        int flags = (Integer) o2;
        // Skips only when the bits under mask 0x11 equal 16 and the composer allows skipping.
        if ((flags & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // areEqual is null-safe. With state 7 and id 7, the text is the check mark plus the
            // label, and a null state matches only a null id.
            SectionHeader.text(Texts.concat(Intrinsics.areEqual((Long) selectedState.getValue(), selectedId) ? "\u2713 " : "",
                    this.label), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    131070);
        }
        return Unit.INSTANCE;
    }
}
