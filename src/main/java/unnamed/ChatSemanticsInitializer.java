/*
 * Fills a property writer with text-field semantics. It writes the current text and selection,
 * read-only and disabled markers, the editable flag and the line limit. It also adds a set of
 * labeled actions built from the captured scope, state, actions and callbacks. Which actions are
 * added depends on $canEdit, $isReadOnly and whether the selection is collapsed. The result is
 * always the unit value.
 */
package unnamed;

public final class ChatSemanticsInitializer extends LambdaBase implements OneArgFunction {
    public final EditorValue $semanticsOwner;
    public final TextSelectionValue $hashtag;
    public final boolean $canEdit;
    public final boolean $isReadOnly;
    public final FieldConfig $config;
    public final EditScope $scope;
    public final ActionSet $actions;
    public final EditState $state;
    public final EditCallbacks $callbacks;

    public ChatSemanticsInitializer(EditorValue semanticsOwner, TextSelectionValue hashtag, boolean canEdit, boolean isReadOnly, FieldConfig config, EditScope scope, ActionSet actions, EditState state, EditCallbacks callbacks) {
        super(1);
        this.$semanticsOwner = semanticsOwner;
        this.$hashtag = hashtag;
        this.$canEdit = canEdit;
        this.$isReadOnly = isReadOnly;
        this.$config = config;
        this.$scope = scope;
        this.$actions = actions;
        this.$state = state;
        this.$callbacks = callbacks;
    }

    @Override // unnamed.OneArgFunction
    public final Object invoke(Object obj) {
        // The argument must be a PreferenceWriter; any other type fails the cast with
        // ClassCastException.
        PreferenceWriter di = (PreferenceWriter) obj;
        di.put(SemanticsKeys.text, this.$semanticsOwner.text);
        long selection = this.$hashtag.selection;
        di.put(SemanticsKeys.selection, new SelectionRange(selection));
        // The read-only marker tracks $canEdit while the disabled marker tracks $isReadOnly; the
        // two flags are independent, so a field can carry both markers, one, or neither.
        if (!this.$canEdit) {
            di.put(SemanticsKeys.readOnly, UnitValue.INSTANCE);
        }
        if (this.$isReadOnly) {
            di.put(SemanticsKeys.disabled, UnitValue.INSTANCE);
        }
        di.put(SemanticsKeys.editable, Boolean.valueOf(this.$canEdit));
        EditScope scope = this.$scope;
        // The scope binder is set for every field, editable or not, before any action is added.
        SemanticsSetters.bindScope(di, new ScopeBinder(scope));
        // Text-layout and cursor actions are registered only for editable fields; the cursor
        // action also receives $canEdit, which is always true on this path.
        if (this.$canEdit) {
            di.put(ActionKeys.setTextLayout, new LabeledAction(null, new TextLayoutCallback(scope, di)));
            di.put(ActionKeys.cursorAction, new LabeledAction(null, new CursorAction(this.$canEdit, scope, di, this.$hashtag)));
        }
        // Selection updates, max lines, send request, selection range and focus are added in every
        // case.
        di.put(ActionKeys.setSelection, new LabeledAction(null, new SelectionUpdater(this.$actions, this.$canEdit, this.$hashtag, this.$state, scope)));
        int i = this.$config.maxLines;
        di.put(SemanticsKeys.maxLines, new IntValueProperty(i));
        di.put(ActionKeys.sendRequest, new LabeledAction(null, new SetSelectionAction(scope, this.$config)));
        di.put(ActionKeys.setSelectionRange, new LabeledAction(null, new SetSelectionRangeAction(scope, this.$callbacks)));
        di.put(ActionKeys.setFocus, new LabeledAction(null, new EnableFlagAction2(this.$state)));
        // Delete needs a selection that is not collapsed and a field not flagged $isReadOnly; the
        // trueAfter action additionally needs $canEdit, so a read-only field with a selection gets
        // delete but not trueAfter.
        if (!SelectionRange.isCollapsed(selection) && !this.$isReadOnly) {
            di.put(ActionKeys.delete, new LabeledAction(null, new DeleteAction(this.$state)));
            if (this.$canEdit) {
                di.put(ActionKeys.trueAfter, new LabeledAction(null, new TrueAfterCallback(this.$state)));
            }
        }
        // Reset does not depend on the selection, only on $canEdit.
        if (this.$canEdit) {
            di.put(ActionKeys.reset, new LabeledAction(null, new ResetLambda(this.$state)));
        }
        return UnitValue.INSTANCE;
    }
}
