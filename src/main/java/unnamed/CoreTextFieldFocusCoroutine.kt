/*
 * Computes the on-screen rectangle of the selection's far end in the laid-out text and asks the
 * bring-into-view callback to scroll that rectangle into sight.
 */
package unnamed

class CoreTextFieldFocusCoroutine(private val bringIntoViewRequester: SuspendCallback, private val selection: EditorValue, private val textLayoutState: TextFieldController, private val layoutState: TextLayoutHolder, private val offsetMapping: OffsetMapper) {
    public suspend operator fun invoke(receiver: CoroutineScope2) {
        val textDelegate = textLayoutState.textDelegate
        val layoutResult = layoutState.layoutResult
        val offset = offsetMapping.toTransformed(TextRanges.max(selection.selectionRange))
        // An offset equal to the text length, such as 3 in a three-character text, has no
        // character, so the box of the character before it (index 2) is used.
        val rect = if (offset < layoutResult.value.layoutInput.text.length) {
            layoutResult.boundingBox(offset)
        } else if (offset != 0) {
            layoutResult.boundingBox(offset - 1)
        } else {
            // Empty text: use the height of a default line as the cursor area
            val size = TextSizing.defaultSize(textDelegate.style, textDelegate.density, textDelegate.fontResolver)
            Rect2(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
        }
        bringIntoViewRequester.request(rect)
    }
}
