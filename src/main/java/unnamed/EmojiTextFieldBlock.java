// Restart lambda of EmojiTextFieldKt.EmojiTextField: replays the call with the captured arguments.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds the full argument list of one EmojiTextField call, including both changed words and the
 * defaults mask, so the same call can be replayed later; every field is final and set once in the
 * constructor.
 */
public final class EmojiTextFieldBlock implements Function2 {
    public final String value;
    public final Function1 onValueChange;
    public final EditorHelper controller;
    public final Modifier modifier;
    public final String label;
    public final String placeholder;
    public final boolean singleLine;
    public final int minLines;
    public final int maxLines;
    public final long fontSize;
    public final float maxHeight;
    public final boolean submitOnEnter;
    public final Function0 onSend;
    public final Function1 onFocusChange;
    public final Function2 leadingContent;
    public final Function2 trailingContent;
    public final Function2 bottomContent;
    /**
     * First changed word; invoke ORs 1 into it before reuse to set the force bit.
     */
    public final int changedFlags;
    /**
     * Second changed word, for the parameters that do not fit in the first; it is replayed without
     * the force bit.
     */
    public final int changedFlags1;
    /**
     * Bitmask of the parameters the original caller left to their defaults; it is passed back
     * unchanged, so the callee substitutes the same defaults again.
     */
    public final int defaults;

    /**
     * Same-typed neighbours (minLines and maxLines, the three Function2 slots, the two changed
     * words) are told apart only by position, so this order must stay in step with invoke and with
     * EmojiTextField's parameters.
     */
    public EmojiTextFieldBlock(String value, Function1 onValueChange, EditorHelper controller, Modifier modifier, String label, String placeholder, boolean singleLine, int minLines, int maxLines, long fontSize, float maxHeight, boolean submitOnEnter, Function0 onSend, Function1 onFocusChange, Function2 leadingContent, Function2 trailingContent, Function2 bottomContent, int changedFlags, int changedFlags1, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.controller = controller;
        this.modifier = modifier;
        this.label = label;
        this.placeholder = placeholder;
        this.singleLine = singleLine;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.fontSize = fontSize;
        this.maxHeight = maxHeight;
        this.submitOnEnter = submitOnEnter;
        this.onSend = onSend;
        this.onFocusChange = onFocusChange;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.bottomContent = bottomContent;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only the Composer from invoke's first argument is used; the incoming changed value is
        // ignored in favour of the stored words.
        EmojiTextFieldKt.EmojiTextField(this.value, this.onValueChange, this.controller, this.modifier, this.label, this.placeholder, this.singleLine, this.minLines, this.maxLines, this.fontSize, this.maxHeight, this.submitOnEnter, this.onSend, this.onFocusChange, this.leadingContent, this.trailingContent, this.bottomContent, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), RecomposeScopeImplKt.updateChangedFlags(this.changedFlags1), this.defaults);
        return Unit.INSTANCE;
    }
}
