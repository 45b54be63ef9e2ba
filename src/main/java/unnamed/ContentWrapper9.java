/*
 * Holds the arguments for one MediaComposeUi.CreatePostSheet call and replays them each time it is
 * invoked with a Composer and an Integer. The constructor stores seventeen values in the same
 * order CreatePostSheet takes them, and the trailing flags argument is not kept. On invoke the
 * Integer is only null-checked, the change mask always comes from cr2.J(1), and every stored value
 * is passed through as is, with items cast back to List.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import java.util.List;

public final class ContentWrapper9 implements my2 {
    public final CreatePostUiState $state;
    public final Function0 $onClose;
    public final Function1 $onValueChange;
    public final Function1 $onSubmit;
    public final Function1 $onSelect;
    public final Function0 $onOpen;
    /**
     * Typed as Object, but the constructor only accepts a List, so the cast in invoke always
     * succeeds.
     */
    public final Object $items;
    public final Function1 $onItemClick;
    public final boolean $enabled;
    public final Function0 $onConfirm;
    public final Function1 $onToggle;
    public final Function0 $onCancel;
    public final Function1 $onItemRemove;
    public final Function1 $onItemUpdate;
    public final Function2 $trailingContent;
    public final Function0 $onDismiss;
    public final Function1 $onResult;

    public ContentWrapper9(CreatePostUiState state, Function0 onClose, Function1 onValueChange, Function1 onSubmit, Function1 onSelect, Function0 onOpen, List items, Function1 onItemClick, boolean enabled, Function0 onConfirm, Function1 onToggle, Function0 onCancel, Function1 onItemRemove, Function1 onItemUpdate, Function2 trailingContent, Function0 onDismiss, Function1 onResult, int flags) {
        this.$state = state;
        this.$onClose = onClose;
        this.$onValueChange = onValueChange;
        this.$onSubmit = onSubmit;
        this.$onSelect = onSelect;
        this.$onOpen = onOpen;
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
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // cr2.J(1) supplies the change mask forwarded to CreatePostSheet in place of the incoming
        // Integer.
        int changed = cr2.J(1);
        MediaComposeUi.CreatePostSheet(this.$state, this.$onClose, this.$onValueChange, this.$onSubmit, this.$onSelect, this.$onOpen, (List) this.$items, this.$onItemClick, this.$enabled, this.$onConfirm, this.$onToggle, this.$onCancel, this.$onItemRemove, this.$onItemUpdate, this.$trailingContent, this.$onDismiss, this.$onResult, composer, changed);
        // The same o69.l is returned on every call, so callers get no result from the sheet
        // itself.
        return o69.l;
    }
}
