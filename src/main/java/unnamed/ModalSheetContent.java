package unnamed;

/**
 * Sheet header content. It shows an icon button that calls onDismiss, with an icon built from
 * sheetState.
 */
public final class ModalSheetContent implements TwoArgFunction {
    public final SheetStateHandle sheetState;
    public final NoArgFunction onDismiss;

    public ModalSheetContent(SheetStateHandle sheetState, NoArgFunction onDismiss) {
        this.onDismiss = onDismiss;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The icon lambda is remembered under a fixed key, so recompositions reuse it instead
            // of allocating a new one.
            IconButtonComposables.iconButton(this.onDismiss, (UiModifier) null, false, (InteractionSourceHandle) null, ComposableLambdas.rememberLambda(1626380048, new SheetContentLambda(this.sheetState), composer), composer, 196608, 30);
        }
        return UnitValue.INSTANCE;
    }
}
