/*
 * Holds the editing state of one text field: a TextDelegate seeded with empty text, state holders
 * for focus, handles, selection, cursor, magnifier, visibility and offsets, and two callbacks
 * built in the constructor. textChangeCallback takes each new TextFieldValue, hides the handles
 * when the text differs from inputSession, resets both offsets, forwards the value to
 * onValueChange and invalidates the view. imeActionCallback maps an IME action value to the
 * configured action or to a default focus move or keyboard hide. Callers assign inputSession,
 * layoutResult and onValueChange directly, since they are public and mutable.
 */
package unnamed;

public final class TextFieldController {
    /**
     * Compared against each incoming text; while it is null, any non-null incoming text counts as
     * changed and hides the handles.
     */
    public AnnotatedText inputSession;
    /**
     * Read through getLayoutIfAttached, which ignores it once it has detached.
     */
    public CoordinateSpace layoutResult;
    public TextSource textFieldValue;
    public final Invalidatable view;
    public final KeyboardController keyboardController;
    public final TextDelegate textDelegate;
    public final ParcelableSnapshotMutableState focusedState;
    public final ParcelableSnapshotMutableState handleOffsetState;
    public final ParcelableSnapshotMutableState textLayoutResultState;
    public final ParcelableSnapshotMutableState handleVisibilityState;
    public final ParcelableSnapshotMutableState draggingState;
    public final ParcelableSnapshotMutableState selectionState;
    public final ParcelableSnapshotMutableState cursorVisibleState;
    public final ParcelableSnapshotMutableState magnifierState;
    public boolean enabled;
    public final ParcelableSnapshotMutableState visibleState;
    public final KeyboardActionHandler imeActionHandler;
    public TextFieldEditStyle style;
    /**
     * Starts as NoOpLayoutCallback.DEFAULT, so textChangeCallback can call it without a null
     * check.
     */
    public Function1<? super TextFieldValue, Unit> onValueChange;
    public final Function1 textChangeCallback;
    public final Function1 imeActionCallback;
    public final ContextScope coroutineScope;
    public long lastScrollOffset;
    public final ParcelableSnapshotMutableState startOffsetState;
    public final ParcelableSnapshotMutableState endOffsetState;

    public TextFieldController(
            TextSource textFieldValue, Invalidatable view, KeyboardController keyboardController) {
        this.textFieldValue = textFieldValue;
        this.view = view;
        this.keyboardController = keyboardController;

        // The delegate and its editing buffer are built from the same empty text and selection, so
        // they agree before the first edit.
        TextDelegate textDelegate = new TextDelegate();
        AnnotatedText annotatedText = AnnotatedTexts.EMPTY;
        long j = TextRange.EMPTY_RANGE;
        TextFieldValue textFieldValue2 = new TextFieldValue(annotatedText, j, null);
        textDelegate.backingState = textFieldValue2;
        textDelegate.editingBuffer = new EditingBuffer(annotatedText, textFieldValue2.selection);
        this.textDelegate = textDelegate;

        // Every state below uses this one mutation policy.
        MutationPolicy policy = MutationPolicy.DEFAULT;
        Boolean bool = Boolean.FALSE;
        // Focus, dragging, selection, cursor and magnifier flags start false; only visibleState
        // starts true.
        this.focusedState = ComposeStateHelpers.pairedState(bool, policy);
        this.handleOffsetState = ComposeStateHelpers.pairedState(new DpValue(0), policy);
        this.textLayoutResultState = ComposeStateHelpers.pairedState(null, policy);
        // Handles start hidden.
        this.handleVisibilityState = ComposeStateHelpers.pairedState(HandleVisibility.None, policy);
        this.draggingState = ComposeStateHelpers.pairedState(bool, policy);
        this.selectionState = ComposeStateHelpers.pairedState(bool, policy);
        this.cursorVisibleState = ComposeStateHelpers.pairedState(bool, policy);
        this.magnifierState = ComposeStateHelpers.pairedState(bool, policy);
        this.enabled = true;
        this.visibleState = ComposeStateHelpers.pairedState(Boolean.TRUE, policy);
        this.imeActionHandler = new KeyboardActionHandler(keyboardController);

        this.onValueChange = NoOpLayoutCallback.DEFAULT;

        final class TextChangeCallback extends Lambda implements Function1 {
            public TextChangeCallback() {
                super(1);
            }

            @Override
            public final Object invoke(Object obj) {
                TextFieldValue textFieldValue = (TextFieldValue) obj;
                String str = textFieldValue.annotatedText.text;
                TextFieldController textFieldController = TextFieldController.this;
                AnnotatedText annotatedText = textFieldController.inputSession;
                // Selection-only changes keep the handles: with inputSession "ab", a new value
                // "ab" with a moved cursor leaves them as they are, while "abc" hides them.
                if (!Intrinsics.areEqual(str, annotatedText != null ? annotatedText.text : null)) {
                    HandleVisibility handleVisibility = HandleVisibility.None;
                    textFieldController.handleVisibilityState.setValue(handleVisibility);
                }
                // Both offsets reset to the empty range on every change, even when only the
                // selection moved.
                long j = TextRange.EMPTY_RANGE;
                textFieldController.setStartOffset(j);
                textFieldController.setEndOffset(j);
                // onValueChange runs before view.invalidate, so the view is invalidated after the
                // caller has handled the value.
                textFieldController.onValueChange.invoke(textFieldValue);
                textFieldController.view.invalidate();
                return Unit.INSTANCE;
            }
        }

        this.textChangeCallback = new TextChangeCallback();

        final class ImeActionCallback extends Lambda implements Function1 {
            public ImeActionCallback() {
                super(1);
            }

            @Override
            public final Object invoke(Object obj) {
                int i = ((ImeActionValue) obj).value;
                KeyboardActionHandler keyboardActionHandler = TextFieldController.this.imeActionHandler;
                keyboardActionHandler.getClass();
                // Only action 7 has a callback of its own; the others are checked for validity.
                Function1<KeyboardActionScope, Unit> function1;
                if (i == 7) {
                    function1 = keyboardActionHandler.getKeyboardActions().action;
                } else {
                    if (i == 2) {
                        keyboardActionHandler.getKeyboardActions();
                    } else if (i == 6) {
                        keyboardActionHandler.getKeyboardActions();
                    } else if (i == 5) {
                        keyboardActionHandler.getKeyboardActions();
                    } else if (i == 3) {
                        keyboardActionHandler.getKeyboardActions();
                    } else if (i == 4) {
                        keyboardActionHandler.getKeyboardActions();
                    } else if (i != 1 && i != 0) {
                        throw new IllegalStateException("invalid ImeAction");
                    }
                    function1 = null;
                }
                Unit unit;
                // The configured action runs with the handler as its scope and replaces the
                // defaults below.
                if (function1 != null) {
                    function1.invoke(keyboardActionHandler);
                    unit = Unit.INSTANCE;
                } else {
                    unit = null;
                }
                if (unit == null) {
                    // Defaults apply only when no action is configured: 6 and 5 move focus with 1
                    // and 2, and a missing focusRequester throws an error naming focusManager.
                    if (i == 6) {
                        FocusParent focusParent = keyboardActionHandler.focusRequester;
                        if (focusParent != null) {
                            focusParent.moveFocus(1);
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("focusManager");
                            throw null;
                        }
                    } else if (i == 5) {
                        FocusParent focusParent2 = keyboardActionHandler.focusRequester;
                        if (focusParent2 != null) {
                            focusParent2.moveFocus(2);
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("focusManager");
                            throw null;
                        }
                    } else if (i == 7) {
                        // A missing keyboard controller makes the default for action 7 a no-op.
                        KeyboardController keyboardController = keyboardActionHandler.state;
                        if (keyboardController != null) {
                            keyboardController.hide();
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        }

        this.imeActionCallback = new ImeActionCallback();
        // Each controller owns its own coroutine scope.
        this.coroutineScope = CoroutineScopes.create();
        this.lastScrollOffset = Color3.Unspecified;
        // Both offsets start at the same empty range that textChangeCallback resets them to.
        this.startOffsetState = ComposeStateHelpers.pairedState(new TextRange(j), policy);
        this.endOffsetState = ComposeStateHelpers.pairedState(new TextRange(j), policy);
    }

    /**
     * Null when no layout is set or it has detached, so callers must handle null before reading
     * coordinates.
     */
    public final CoordinateSpace getLayoutIfAttached() {
        CoordinateSpace coordinateSpace = this.layoutResult;
        return (coordinateSpace == null || !coordinateSpace.isAttached()) ? null : coordinateSpace;
    }

    /**
     * Casts the stored value, which is null until a layout result is stored.
     */
    public final TextLayoutResult getTextLayoutResult() {
        return (TextLayoutResult) textLayoutResultState.getValue();
    }

    public final HandleVisibility getHandleVisibility() {
        return (HandleVisibility) handleVisibilityState.getValue();
    }

    /**
     * Unboxes the stored flag, which is false until focus is set.
     */
    public final boolean isFocused() {
        return ((Boolean) focusedState.getValue()).booleanValue();
    }

    /**
     * Wraps the raw long in a TextRange before storing it; setStartOffset does the same for the
     * start state.
     */
    public final void setEndOffset(long j) {
        TextRange textRange = new TextRange(j);
        endOffsetState.setValue(textRange);
    }

    public final void setStartOffset(long j) {
        TextRange textRange = new TextRange(j);
        startOffsetState.setValue(textRange);
    }
}
