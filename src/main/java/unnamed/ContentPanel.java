/*
 * Composable lambda that, unless the composer may skip, draws a ContentSlot around a
 * ContentPanelLambda built from the captured content and state holder, with a TextButtonContent as
 * its composable body. The lambda is cached in the composer's next slot and rebuilt only when
 * either captured object changed or the slot is empty.
 */
package unnamed;

public final class ContentPanel implements Func2 {
    public final MutableValueHolder stateHolder;
    public final Func0 content;
    public final AppStrings scope;

    public ContentPanel(MutableValueHolder mutableState, Func0 function0, AppStrings appStrings) {
        this.stateHolder = mutableState;
        this.content = function0;
        this.scope = appStrings;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        // When the low two flag bits equal 2 and the composer can skip, the composer skips to the
        // end of the group.
        if ((((Integer) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
            // The single | does not short-circuit, so both changedObject calls always run.
            boolean changed = composer.changedObject(this.stateHolder) | composer.changedObject(this.content);
            Object it = composer.getNextSlot();
            if (changed || it == UiComposer.EmptySlots.EMPTY) {
                it = new ContentPanelLambda(this.content, this.stateHolder);
                composer.updateValue(it);
            }
            ContentSlotKt.ContentSlot((Func0) it, null, false, null, null, null, ComposableLambdaFactory.composableLambda(-758070924, new TextButtonContent(this.scope), composer), composer, 805306368, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
