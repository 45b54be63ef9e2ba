/*
 * Lazy-list item content that draws the label of the held ReactionSummary through
 * ReactionPicker.reactionLabel.
 */
package unnamed;

public final class ItemContent implements TriFunction {
    public final ReactionSummary summary;

    public ItemContent(ReactionSummary reactionSummary) {
        this.summary = reactionSummary;
    }

    @Override // unnamed.TriFunction
    public final Object apply(Object obj, Object obj2, Object obj3) {
        aw3 itemScope = (aw3) obj;
        jz0 composer = (jz0) obj2;
        int intValue = ((Number) obj3).intValue();
        go3.O("$this$item", itemScope);
        // When the flags masked by 17 equal 16 and jz0.IO() returns true, jz0.iI() runs instead of
        // drawing the label.
        if ((intValue & 17) == 16 && composer.IO()) {
            composer.iI();
        } else {
            ReactionPicker.reactionLabel(this.summary.label, composer, 0);
        }
        return o69.l;
    }
}
