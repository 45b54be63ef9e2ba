package unnamed;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * List item that shows a header above a flow row of media-type choices for the given status.
 */
public final class ThemeItem implements Function3 {
    public final boolean first;
    public final boolean second;
    public final WorldStatus status;
    public final Function1 onSelect;

    public ThemeItem(boolean first, boolean second, WorldStatus status, Function1 onSelect) {
        this.first = first;
        this.second = second;
        this.status = status;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        Checks.checkParameter("$this$item", item);
        // Content is only emitted when the group cannot be skipped
        if ((intValue & 17) != 16 || !composer.getSkipping()) {
            boolean z = this.first;
            boolean z2 = this.second;
            // LocaleText.select chooses one of the three header strings from the two captured booleans.
            SectionHeader.Text(LocaleText.select(z, z2, "Тематика", "Theme", "Thema"), null, ColorPalette2.White, 0L, null, Divider.textStyle, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
            WorldStatus status = this.status;
            // Both row and column spacing are 7. The inner content gets the status, the first flag
            // and onSelect.
            FlowLayouts.flowRow(null, Spacing.spacedBy(7), Spacing.spacedBy(7), 0, 0, null, ComposableLambdaFactory.composableLambda(566738308, new FlowRowMediaTypes(status, z, this.onSelect), composer), composer, 1573296, 57);
        } else {
            // When skipping, nothing is emitted and the rest of the group is skipped.
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
