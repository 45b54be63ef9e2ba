package unnamed;

import java.util.List;

/**
 * Two-argument callback that calls MessageComposer again with the captured arguments.
 */
public final class ContentWrapper9 implements my2 {
    public final MessageComposerState $state;
    public final wx2 $onClose;
    public final yx2 $onValueChange;
    public final yx2 $onSubmit;
    public final yx2 $onSelect;
    public final wx2 $onOpen;
    public final Object $items;
    public final yx2 $onItemClick;
    public final boolean $enabled;
    public final wx2 $onConfirm;
    public final yx2 $onToggle;
    public final wx2 $onCancel;
    public final yx2 $onItemRemove;
    public final yx2 $onItemUpdate;
    public final my2 $trailingContent;
    public final wx2 $onDismiss;
    public final yx2 $onResult;

    /**
     * flags is not stored. Only the seventeen captured values reach the call.
     */
    public ContentWrapper9(MessageComposerState state, wx2 onClose, yx2 onValueChange, yx2 onSubmit, yx2 onSelect, wx2 onOpen, List items, yx2 onItemClick, boolean enabled, wx2 onConfirm, yx2 onToggle, wx2 onCancel, yx2 onItemRemove, yx2 onItemUpdate, my2 trailingContent, wx2 onDismiss, yx2 onResult, int flags) {
        this.$state = state;
        this.$onClose = onClose;
        this.$onValueChange = onValueChange;
        this.$onSubmit = onSubmit;
        this.$onSelect = onSelect;
        this.$onOpen = onOpen;
        // items is kept as Object and cast back to List at the call, so a non-List here fails only
        // when invoked.
        this.$items = items;
        this.$onItemClick = onItemClick;
        this.$enabled = enabled;
        this.$onConfirm = onConfirm;
        this.$onToggle = onToggle;
        this.$onCancel = onCancel;
        this.$onItemRemove = onItemRemove;
        this.$onItemUpdate = onItemUpdate;
        this.$trailingContent = trailingContent;
        this.$onDismiss = onDismiss;
        this.$onResult = onResult;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        jz0 composer = (jz0) obj;
        ((Integer) obj2).getClass();
        // The change mask comes from the constant 1, not from obj2.
        int changed = cr2.J(1);
        MediaComposeUi.MessageComposer(this.$state, this.$onClose, this.$onValueChange, this.$onSubmit, this.$onSelect, this.$onOpen, (List) this.$items, this.$onItemClick, this.$enabled, this.$onConfirm, this.$onToggle, this.$onCancel, this.$onItemRemove, this.$onItemUpdate, this.$trailingContent, this.$onDismiss, this.$onResult, composer, changed);
        return o69.l;
    }
}
