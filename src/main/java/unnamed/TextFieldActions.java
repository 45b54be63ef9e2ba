/*
 * Adds four menu items, ids 1 to 4, each enabled from the current SelectionState and given an
 * action built from the menu state and the selection state. Every flag is computed from the
 * current state each time this runs.
 */
package unnamed;

public final class TextFieldActions extends AbstractLambda implements Function1 {
    public final SelectionState viewModel;
    public final ContextMenuState composition;

    public TextFieldActions(ContextMenuState composition, SelectionState viewModel) {
        super(1);
        this.viewModel = viewModel;
        this.composition = composition;
    }

    @Override
    public final Object apply(final Object $this$null) {
        MenuActions $this$AddActions = (MenuActions) $this$null;
        SelectionState state = this.viewModel;
        StateValue editable = state.editable;
        boolean isMasked = state.transformation instanceof MaskedTransformation;
        boolean isCollapsed = TextRange.isCollapsed(state.currentValue().selection);
        // Item 1 needs a non-empty selection, an editable field and no MaskedTransformation.
        boolean cutEnabled = !isCollapsed && (Boolean) editable.getValue() && !isMasked;
        ContextMenuState menuState = this.composition;
        MenuActions.addItem($this$AddActions, new MenuItemId(1), cutEnabled, new CutAction(menuState, state));
        // Item 2 has the same conditions as item 1 without the editable check.
        boolean copyEnabled = !isCollapsed && !isMasked;
        MenuActions.addItem($this$AddActions, new MenuItemId(2), copyEnabled, new CopyAction(menuState, state));
        TextSource textSource;
        // Item 3 needs an editable field and a non-null text source that reports text. The
        // assignment inside the condition reads the field once for both the null check and
        // hasText.
        boolean pasteEnabled = (Boolean) editable.getValue() && (textSource = state.textSource) != null && textSource.hasText();
        MenuActions.addItem($this$AddActions, new MenuItemId(3), pasteEnabled, new ResetStateAction3(menuState, state));
        // Item 4 is enabled while the selection length differs from the text length. Example: 5 of
        // 5 characters selected disables it; 0 of 5 enables it.
        boolean selectAllEnabled = TextRange.length(state.currentValue().selection) != state.currentValue().text.content.length();
        MenuActions.addItem($this$AddActions, new MenuItemId(4), selectAllEnabled, new SwitchTask(menuState, 1, state));
        return Unit.INSTANCE;
    }
}
