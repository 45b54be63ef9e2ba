/*
 * Maps a text drag state to a TextOffset with a second value of 0. The first value is the
 * selection end minus what TextOffsets.coerce returns for that end against the layout limit.
 */
package unnamed;

public final class DragOffsetMapper extends AbstractLambda implements Function1 {
    public static final DragOffsetMapper INSTANCE = new DragOffsetMapper(1);

    public DragOffsetMapper(int arity) {
        super(arity);
    }

    @Override
    public final Object apply(Object value) {
        TextFieldStateBase state = (TextDragState) value;
        long selection = state.selection;
        int defaultIndex = TextRange.defaultIndex;
        // the low 32 bits of the packed selection hold its end
        int selectionEnd = (int) (selection & 0xffffffffL);
        int clampedSelectionEnd = TextOffsets.coerce(selectionEnd, state.layoutInfo.limit);
        // This is zero whenever coerce returns the selection end unchanged.
        int normalizedOffset = selectionEnd - clampedSelectionEnd;
        return new TextOffset(normalizedOffset, 0);
    }
}
