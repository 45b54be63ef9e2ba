/*
 * Captures every argument of a ProductSection call and replays it when invoked with a composer.
 * The caller's change flags are unboxed but not used; instead the change flags come from a fixed
 * input and the defaults from the stored flags, both run through FocusUtils.interleaveBits, while
 * mask is forwarded unchanged. Each invocation therefore issues the same call with the same
 * captured values.
 */
package unnamed;
import kotlinx.coroutines.flow.StateFlow;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import java.util.List;
import kotlin.jvm.functions.Function2;

public final class ComposableContentInvoker implements Function2 {
    public final LiveStream stream;
    public final List items;
    public final LazyListState listState;
    public final StateFlow readState;
    public final boolean showHeader;
    public final LiveStreamChatMessage chatMessage;
    public final boolean selectable;
    public final Function1 onSelect;
    public final Function1 onDismiss;
    public final Function1 onToggle;
    public final Function1 onLoad;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final Modifier modifier;
    public final boolean enabled;
    /**
     * Source of the defaults argument, transformed before each call rather than passed directly.
     */
    public final int flags;
    /**
     * Forwarded to ProductSection as given, with no transform.
     */
    public final int mask;

    public ComposableContentInvoker(LiveStream stream, List items, LazyListState listState, StateFlow readState, boolean showHeader, LiveStreamChatMessage chatMessage, boolean selectable, Function1 onSelect, Function1 onDismiss, Function1 onToggle, Function1 onLoad, Function0 onClick, Function0 onLongClick, Modifier modifier, boolean enabled, int changed, int flags, int mask) {
        this.stream = stream;
        this.items = items;
        this.listState = listState;
        this.readState = readState;
        this.showHeader = showHeader;
        this.chatMessage = chatMessage;
        this.selectable = selectable;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onToggle = onToggle;
        this.onLoad = onLoad;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        Composer composer = (Composer) rawComposer;
        ((Integer) rawChanged).intValue();
        // Built from the constant 1, not from rawChanged, so the value sent does not vary with the
        // caller's flags. The unboxing just above still throws if rawChanged is not an Integer.
        int changed = FocusUtils.interleaveBits(1);
        // The stored flags go through the same transform as the change flags.
        int defaults = FocusUtils.interleaveBits(this.flags);
        // Arguments follow the field order, then the composer and the three computed or stored
        // ints.
        ComponentsKt.ProductSection(this.stream, this.items, this.listState, this.readState, this.showHeader, this.chatMessage, this.selectable, this.onSelect, this.onDismiss, this.onToggle, this.onLoad, this.onClick, this.onLongClick, this.modifier, this.enabled, composer, changed, defaults, this.mask);
        return UnitValue.INSTANCE;
    }
}
