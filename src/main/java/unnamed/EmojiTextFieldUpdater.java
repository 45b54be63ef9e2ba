// Restart lambda of EmojiTextFieldKt.EmojiTextFieldBody: replays the call with the captured arguments.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds one EmojiTextFieldBody call's arguments for replay; unlike EmojiTextFieldBlock it carries
 * a textColor and no label, height limit, content slots or defaults mask, so every argument is
 * replayed exactly as given.
 */
public final class EmojiTextFieldUpdater implements Function2 {
    public final String value;
    public final Function1 onValueChange;
    public final EditorHelper controller;
    public final Modifier modifier;
    public final String placeholder;
    public final boolean singleLine;
    public final int minLines;
    public final int maxLines;
    public final long fontSize;
    public final long textColor;
    public final boolean submitOnEnter;
    public final Function0 onSend;
    public final Function1 onFocusChange;
    /**
     * Changed word for the first parameters; invoke ORs in the force bit (1) so the replay always
     * runs.
     */
    public final int changedFlags;
    /**
     * Changed word for the remaining parameters, passed through updateChangedFlags without the
     * force bit.
     */
    public final int changedFlags1;

    /**
     * fontSize and textColor are both long, and minLines and maxLines both int, so swapping either
     * pair would still compile; keep this order in step with invoke and EmojiTextFieldBody.
     */
    public EmojiTextFieldUpdater(String value, Function1 onValueChange, EditorHelper controller, Modifier modifier, String placeholder, boolean singleLine, int minLines, int maxLines, long fontSize, long textColor, boolean submitOnEnter, Function0 onSend, Function1 onFocusChange, int changedFlags, int changedFlags1) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.controller = controller;
        this.modifier = modifier;
        this.placeholder = placeholder;
        this.singleLine = singleLine;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.fontSize = fontSize;
        this.textColor = textColor;
        this.submitOnEnter = submitOnEnter;
        this.onSend = onSend;
        this.onFocusChange = onFocusChange;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The Composer comes from invoke's first argument; the second argument is not read.
        EmojiTextFieldKt.EmojiTextFieldBody(this.value, this.onValueChange, this.controller, this.modifier, this.placeholder, this.singleLine, this.minLines, this.maxLines, this.fontSize, this.textColor, this.submitOnEnter, this.onSend, this.onFocusChange, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), RecomposeScopeImplKt.updateChangedFlags(this.changedFlags1));
        return Unit.INSTANCE;
    }
}
