/*
 * Builds a modifier that draws a cursor behind a text field. A CursorBlinkState is remembered
 * across compositions, and only when the window is focused, the controller has focus, the
 * selection is collapsed and the brush color is not 16 does it start the blink effect and attach a
 * remembered draw block. Otherwise it returns the empty modifier. Each branch opens its own
 * replace group with a constant key, all inside one outer group.
 */
package unnamed;

public final class DrawBehindModifier extends AbstractLambda implements TriFunction {
    public final SolidBrush $backgroundColorState;
    public final TextFieldController $controller;
    public final EditorValue $selectionState;
    public final OffsetMap $shape;

    public DrawBehindModifier(SolidBrush solidBrush, TextFieldController textFieldController, EditorValue editorValue, OffsetMap offsetMap) {
        super(3);
        this.$backgroundColorState = solidBrush;
        this.$controller = textFieldController;
        this.$selectionState = editorValue;
        this.$shape = offsetMap;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3) {
        Modifier2 modifier22 = (Modifier2) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        EditorValue selectionState = this.$selectionState;
        long j = selectionState.selection;
        composer.startReplaceGroup(-84507373);
        // The blink state is remembered before either branch group, so it survives focus being
        // lost and regained.
        Object rememberedValue = composer.rememberedValue();
        Object empty = Composer.Companion.Empty;
        if (rememberedValue == empty) {
            rememberedValue = new CursorBlinkState();
            composer.updateRememberedValue(rememberedValue);
        }
        CursorBlinkState blinkState = (CursorBlinkState) rememberedValue;
        SolidBrush backgroundColorState = this.$backgroundColorState;
        // z is false when the brush color equals 16, which keeps the cursor from being drawn at
        // all.
        boolean z = backgroundColorState.color != 16L;
        TextFieldController controller;
        Modifier2 modifier2;
        // The conditions short-circuit left to right, so controller is assigned only once the
        // window is focused and is read only inside this branch.
        if (((WindowInfo) composer.consume(CompositionLocalsKt.LocalWindowInfo)).isWindowFocused() && (controller = this.$controller).hasFocus() && SelectionRange.isCollapsed(j) && z) {
            composer.startReplaceGroup(808320157);
            AnnotatedText text = selectionState.text;
            SelectionRange range = new SelectionRange(j);
            boolean changedInstance = composer.changedInstance(blinkState);
            Object blinkEffect = composer.rememberedValue();
            // The blink lambda is rebuilt only when blinkState is a different instance; the text
            // and selection range go to rememberCoroutine2 alongside it.
            if (changedInstance || blinkEffect == empty) {
                blinkEffect = new CursorBlinkLambda(blinkState, null);
                composer.updateRememberedValue(blinkEffect);
            }
            RememberUtils.rememberCoroutine2(text, range, (Function2) blinkEffect, composer);
            boolean changedInstance2 = composer.changedInstance(blinkState);
            OffsetMap shape = this.$shape;
            // Non-short-circuit | makes every changed check run on each pass, so the composer sees
            // the same sequence of comparisons whichever one reports a change.
            boolean changed = changedInstance2 | composer.changedInstance(shape) | composer.changed(selectionState) | composer.changedInstance(controller) | composer.changed(backgroundColorState);
            Object drawBlock = composer.rememberedValue();
            if (changed || drawBlock == empty) {
                CursorDrawLambda drawLambda = new CursorDrawLambda(blinkState, shape, selectionState, controller, backgroundColorState);
                composer.updateRememberedValue(drawLambda);
                drawBlock = drawLambda;
            }
            modifier2 = androidx.compose.ui.draw.l.i(modifier22, (Function1) drawBlock);
            composer.endReplaceGroup();
        } else {
            // An empty group with its own key stands in for the cursor branch, so the two cases
            // stay separate groups.
            composer.startReplaceGroup(809534830);
            composer.endReplaceGroup();
            modifier2 = Modifier2.Companion.INSTANCE;
        }
        // Closes the outer group opened before the blink state was read; both branches reach it.
        composer.endReplaceGroup();
        return modifier2;
    }
}
