/*
 * Captures the full argument list of ComponentsKt.renderChatPanel and calls it again with exactly
 * those values when invoked with a Composer, so the chat panel can be recomposed from this object
 * alone. Each field feeds one positional parameter, in declaration order, ahead of the composer
 * and the flags argument. The second invoke argument is only cast to Integer and plays no other
 * part.
 */
package unnamed;
import kotlinx.coroutines.flow.StateFlow;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import java.util.List;

public final class ContentLambda8 implements Function2 {
    public final LiveStream owner;
    public final boolean isEnabled;
    public final List items;
    /**
     * Holds a StateFlow despite its name; it is passed as the fourth renderChatPanel argument.
     */
    public final StateFlow shape;
    public final boolean clip;
    /**
     * A second List, separate from items; items goes third and children goes sixth into
     * renderChatPanel, both passed as-is.
     */
    public final List children;
    public final boolean isVisible;
    public final Function0 leadingContent;
    public final Function0 trailingContent;
    public final Function1 onClick;
    /**
     * Holds a LiveStreamChatMessage despite its name and goes eleventh into renderChatPanel.
     */
    public final LiveStreamChatMessage colors;
    public final Function0 header;
    public final boolean isSelected;
    public final String title;
    public final Function0 footer;
    public final Function1 onChange;
    public final Function0 icon;
    public final Function1 onDismiss;
    public final Function2 overlay;
    public final Function1 onLongClick;
    public final Function1 onFocus;
    public final Function2 prefix;
    public final Function2 suffix;
    public final Function3 contentSlot;
    public final Function2 background;
    public final Function0 placeholder;
    public final Function0 helperText;
    public final Function1 onSubmit;
    public final Function0 errorText;
    /**
     * Holds a StreamGiftState despite its name and goes thirtieth into renderChatPanel.
     */
    public final StreamGiftState textStyle;
    public final Function0 actions;
    public final Function1 onSwipe;
    public final Function0 dividers;
    public final Function0 footerSlot;
    /**
     * Changed bits recorded by the caller; invoke ORs in 1 before passing them through
     * ComposeFlags.updateChanged.
     */
    public final int changedFlags;

    /**
     * Stores every argument unchanged. The parameter order must keep matching the field order and
     * the renderChatPanel call, because many neighbouring parameters share a type, such as the
     * several Function0 and Function1 values, and a swap would still compile.
     */
    public ContentLambda8(LiveStream owner, boolean isEnabled, List items, StateFlow shape, boolean clip, List children, boolean isVisible, Function0 leadingContent, Function0 trailingContent, Function1 onClick, LiveStreamChatMessage colors, Function0 header, boolean isSelected, String title, Function0 footer, Function1 onChange, Function0 icon, Function1 onDismiss, Function2 overlay, Function1 onLongClick, Function1 onFocus, Function2 prefix, Function2 suffix, Function3 contentSlot, Function2 background, Function0 placeholder, Function0 helperText, Function1 onSubmit, Function0 errorText, StreamGiftState textStyle, Function0 actions, Function1 onSwipe, Function0 dividers, Function0 footerSlot, int changedFlags) {
        this.owner = owner;
        this.isEnabled = isEnabled;
        this.items = items;
        this.shape = shape;
        this.clip = clip;
        this.children = children;
        this.isVisible = isVisible;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.onClick = onClick;
        this.colors = colors;
        this.header = header;
        this.isSelected = isSelected;
        this.title = title;
        this.footer = footer;
        this.onChange = onChange;
        this.icon = icon;
        this.onDismiss = onDismiss;
        this.overlay = overlay;
        this.onLongClick = onLongClick;
        this.onFocus = onFocus;
        this.prefix = prefix;
        this.suffix = suffix;
        this.contentSlot = contentSlot;
        this.background = background;
        this.placeholder = placeholder;
        this.helperText = helperText;
        this.onSubmit = onSubmit;
        this.errorText = errorText;
        this.textStyle = textStyle;
        this.actions = actions;
        this.onSwipe = onSwipe;
        this.dividers = dividers;
        this.footerSlot = footerSlot;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Passes the fields in constructor order, then the composer, then
        // updateChanged(changedFlags | 1); for example, stored flags of 6 become 7 before the
        // update.
        ComponentsKt.renderChatPanel(this.owner, this.isEnabled, this.items, this.shape, this.clip, this.children, this.isVisible, this.leadingContent, this.trailingContent, this.onClick, this.colors, this.header, this.isSelected, this.title, this.footer, this.onChange, this.icon, this.onDismiss, this.overlay, this.onLongClick, this.onFocus, this.prefix, this.suffix, this.contentSlot, this.background, this.placeholder, this.helperText, this.onSubmit, this.errorText, this.textStyle, this.actions, this.onSwipe, this.dividers, this.footerSlot, composer, ComposeFlags.updateChanged(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
