package unnamed;
import androidx.compose.runtime.Composer;

public final class ItemContent implements TriFunction {
    public final ReactionSummary summary;

    public ItemContent(ReactionSummary reactionSummary) {
        this.summary = reactionSummary;
    }

    @Override // unnamed.TriFunction
    public final Object apply(Object obj, Object obj2, Object obj3) {
        aw3 itemScope = (aw3) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        go3.O("$this$item", itemScope);
        // Skipped only when bit 4 is set, bit 0 is clear and composer.IO() is true. Otherwise it
        // draws the summary's label.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ReactionPicker.reactionLabel(this.summary.label, composer, 0);
        }
        return o69.l;
    }
}
