/*
 * Composable lambda that forwards its captured text, paddings, description and callbacks to
 * ReactionPicker.compactReactionRow.
 */
package unnamed;

public final class LabeledButtonContent implements Lambda2 {

    public final String text;

    public final float startPadding;

    public final float endPadding;

    public final String contentDescription;

    public final Lambda0 leadingContent;

    public final Lambda1 onClick;

    /**
     * The trailing int is accepted but not stored.
     */
    public LabeledButtonContent(String str, float f, float f2, String str2, Lambda0 function0, Lambda1 function1, int i) {
        this.text = str;
        this.startPadding = f;
        this.endPadding = f2;
        this.contentDescription = str2;
        this.leadingContent = function0;
        this.onClick = function1;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        UiComposer composer = (UiComposer) p0;
        ((Integer) p1).intValue();
        // The incoming flags are ignored; FocusUtils.interleaveBits(1) supplies the flags passed
        // on.
        ReactionPicker.compactReactionRow(this.text, this.startPadding, this.endPadding, this.contentDescription, this.leadingContent, this.onClick, composer, FocusUtils.interleaveBits(1));
        return UnitValue.INSTANCE;
    }
}
